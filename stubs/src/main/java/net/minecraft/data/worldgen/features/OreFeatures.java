// Stand-in for Minecraft 1.19.2 (not the game's code): the rule tests of the vanilla ore features.
package net.minecraft.data.worldgen.features;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
    public static final RuleTest f_195073_ = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
}

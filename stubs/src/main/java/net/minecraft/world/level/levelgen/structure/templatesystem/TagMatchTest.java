// Stand-in for Minecraft 1.19.2 (not the game's code): matches the blocks of a tag. The stand-in loads
// no tags, so it keeps the tag's name and matches nothing, as the game's does before tags load.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        this.tag = tag;
    }

    @Override
    public boolean m_213865_(BlockState state, RandomSource random) {
        return false;
    }
}

// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): block tags. The mod names none of the
// vanilla ones directly, so they carry their official names.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_AXE = create(new ResourceLocation("mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_HOE = create(new ResourceLocation("mineable/hoe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(new ResourceLocation("mineable/shovel"));
    public static final TagKey<Block> STONE_ORE_REPLACEABLES = create(new ResourceLocation("stone_ore_replaceables"));
    public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create(new ResourceLocation("deepslate_ore_replaceables"));

    /** Forge's way to name a block tag. */
    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(Registry.f_122901_, name);
    }
}

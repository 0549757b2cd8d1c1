package net.galnoro.ineedblock.util;

import net.galnoro.ineedblock.INeedBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    /**
     * Block tags named by the tool tiers in ModToolTiers: the blocks that need that tier to drop.
     */
    public static class Blocks {
        public static final TagKey<Block> NEEDS_INSPIRITE_TOOL = tag("needs_inspirite_tool");
        public static final TagKey<Block> NEEDS_BRONZE_TOOL = tag("needs_bronze_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation(INeedBlock.MOD_ID, name));
        }
    }
}

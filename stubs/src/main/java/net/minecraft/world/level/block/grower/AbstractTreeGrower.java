// Stand-in for Minecraft 1.19.2 (not the game's code): what a sapling grows into, and growing it.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /**
     * Clears the sapling and places the tree's feature there, or puts the sapling back. The
     * stand-in's levels grow no flowers, so none is ever near.
     */
    public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
        Holder<? extends ConfiguredFeature<?, ?>> holder = m_213888_(random, false);
        if (holder == null)
            return false;
        level.m_7731_(pos, Blocks.AIR.m_49966_(), 4);
        if (holder.m_203334_().m_224953_(level, generator, random, pos))
            return true;
        level.m_7731_(pos, state, 4);
        return false;
    }
}

/*
 * Gives this block one fixed box, 0 to 16 by 0 to 1 by 0 to 16 in sixteenths of a block, for every
 * state and position. BlockJobsTest reads it back as a box 0.0625 of a block high.
 */
package net.galnoro.ineedblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A path lies flat on the ground, one pixel high.
 */
public class CobblePath extends Block {
    /**
     * Built once and shared by all states, since the shape never depends on state, level or
     * position.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 1, 16);

    public CobblePath(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}

/*
 * Standing sign block that behaves like the vanilla one, except that ModSignBlockEntity is its
 * block entity. Placed signs therefore get the type that setup binds to SignRenderer.
 */
package net.galnoro.ineedblock.block.custom;

import net.galnoro.ineedblock.block.entity.custom.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSignBLock extends StandingSignBlock {
    public ModStandingSignBLock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Supplies the block entity for this position and state. It must be a ModSignBlockEntity to
     * match the type ModBlockEntities lists this block under.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos,pState);
    }
}

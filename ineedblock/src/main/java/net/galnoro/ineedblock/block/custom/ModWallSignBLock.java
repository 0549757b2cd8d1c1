/*
 * Wall sign block that keeps vanilla wall sign behaviour but gives placed signs a
 * ModSignBlockEntity, the type setup binds to SignRenderer.
 */
package net.galnoro.ineedblock.block.custom;

import net.galnoro.ineedblock.block.entity.custom.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBLock extends WallSignBlock {
    public ModWallSignBLock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Returns ModSignBlockEntity so the entity matches SIGN_BLOCK_ENTITIES, which names this block
     * among its valid blocks.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos,pState);
    }
}

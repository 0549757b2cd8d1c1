/*
 * Keeps all inherited sign behaviour and overrides only m_58903_, which reports the mod's
 * registered block entity type instead of the inherited one.
 */
package net.galnoro.ineedblock.block.entity.custom;

import net.galnoro.ineedblock.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pWorldPosition, BlockState pBlockstate) {
        super(pWorldPosition, pBlockstate);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        // Looked up on each call, so this works only once that registry object has been filled.
        return ModBlockEntities.SIGN_BLOCK_ENTITIES.get();
    }
}

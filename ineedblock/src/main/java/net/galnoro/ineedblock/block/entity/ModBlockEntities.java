/*
 * Declares the mod's block entity types through a DeferredRegister. The single sign type is built
 * lazily from a supplier, and it is registered once register hands the DeferredRegister to the mod
 * bus, which INeedBlock's constructor does.
 */
package net.galnoro.ineedblock.block.entity;

import net.galnoro.ineedblock.INeedBlock;
import net.galnoro.ineedblock.block.ModBlocks;
import net.galnoro.ineedblock.block.entity.custom.ModSignBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, INeedBlock.MOD_ID);

    /**
     * The supplier runs during block entity registration, after blocks exist, so the four
     * ModBlocks get() calls succeed. A sign block left out of this list is not a valid block for
     * this type.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN_BLOCK_ENTITIES =
            BLOCK_ENTITIES.register("sign_block_entity", () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
                    ModBlocks.PLASTIC_WALL_SIGN.get(), ModBlocks.PLASTIC_SIGN.get(),
                    ModBlocks.DARK_PLASTIC_SIGN.get(), ModBlocks.DARK_PLASTIC_WALL_SIGN.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}

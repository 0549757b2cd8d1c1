/*
 * Registers AddItemModifier's codec under the mod's namespace as "add_item", so a modifier JSON
 * with type "ineedblock:add_item" decodes through it. The entry exists only after register has
 * attached the deferred register to an event bus.
 */
package net.galnoro.ineedblock.loot;

import com.mojang.serialization.Codec;

import net.galnoro.ineedblock.INeedBlock;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    /**
     * The codecs that global_loot_modifiers.json entries name by their "type".
     */
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, INeedBlock.MOD_ID);

    /**
     * Passes the memoized supplier itself, so the codec is built only when the registry asks for
     * the value.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}

package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
    @Test
    void theLoadedModFillsEveryRegistry() {
        assertEquals("Loaded mod ineedblock 1.0.0", LoadedMod.get().summary().get(0));
        List<Long> added = ForgeRegistries.all().stream().map(LoadedMod.get()::entriesAdded).toList();
        // blocks, items, sound events, block entity types, POI types, professions, configured
        // features, placed features, loot modifier serializers
        assertEquals(List.of(349L, 406L, 15L, 1L, 2L, 2L, 4L, 3L, 1L), added);
    }

    @Test
    void anEntryCannotBeReadBeforeItsRegistryEvent() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "registration_rules");
        RegistryObject<Item> early = items.register("early", () -> new Item(new Item.Properties()));
        assertThrows(NullPointerException.class, early::get);
    }

    @Test
    void aRepeatedNameOrASecondBusIsRefused() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "registration_rules");
        items.register("twice", () -> new Item(new Item.Properties()));
        assertThrows(IllegalArgumentException.class, () -> items.register("twice", () -> new Item(new Item.Properties())));
        items.register(new EventBus());
        assertThrows(IllegalStateException.class, () -> items.register(new EventBus()));
        // Two registers of one namespace may not give the registry the same name either.
        ResourceLocation shared = new ResourceLocation("registration_rules", "shared");
        ForgeRegistries.ITEMS.register(shared, new Item(new Item.Properties()));
        assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(shared, new Item(new Item.Properties())));
    }
}

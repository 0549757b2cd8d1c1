/*
 * Checks that the mod loads correctly. A full load must add the expected number of entries to each
 * Forge registry. A dedicated-server load in its own class loader, without the client's classes,
 * must still register the wood types and the spy POI. A DeferredRegister must refuse an early
 * read, a repeated name and a second event bus. The first test reads the shared mod through
 * LoadedMod.get(). The server test loads a separate copy by reflection, so its classes and static
 * registries are apart from the other tests'.
 */
package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
    @Test
    void theLoadedModFillsEveryRegistry() {
        assertEquals("Loaded mod ineedblock 1.0.0", LoadedMod.get().summary().get(0));
        // Maps each registry, in the order ForgeRegistries.all() yields them, to how many entries
        // the mod added. The expected list depends on that order, so adding a registry or
        // reordering all() changes it.
        List<Long> added = ForgeRegistries.all().stream().map(LoadedMod.get()::entriesAdded).toList();
        // blocks, items, sound events, block entity types, POI types, professions, configured
        // features, placed features, loot modifier serializers
        assertEquals(List.of(349L, 406L, 15L, 1L, 2L, 2L, 4L, 3L, 1L), added);
    }

    @Test
    @SuppressWarnings("unchecked")
    void aDedicatedServerWithoutTheClientClassesLoadsTheMod() throws Exception {
        // The server's own class loader, so its registries start empty, lacks the client's classes.
        URL[] classPath = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(entry -> {
            // Each class path entry becomes a file URL. A malformed entry is rethrown as
            // IllegalStateException because the lambda cannot throw the checked exception, and
            // this fails the test.
            try {
                return Path.of(entry).toUri().toURL();
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
        }).toArray(URL[]::new);
        // The platform class loader is passed as parent because it does not see the application
        // class path. The test's own copies of the mod and Forge classes, with their already
        // filled registries, are therefore out of reach.
        try (URLClassLoader server = Main.withoutClient(classPath, ClassLoader.getPlatformClassLoader())) {
            // Both classes are loaded through the server loader. Using FMLModContainer.class or
            // Dist directly would give the test loader's versions, whose types do not match the
            // server's load method, so every call goes through reflection.
            Class<?> host = server.loadClass(FMLModContainer.class.getName());
            Class<Enum> dist = (Class<Enum>) server.loadClass(Dist.class.getName());
            // Invokes the static load(Path, ClassLoader, Dist) with a null receiver, the compiled
            // classes folder, and the DEDICATED_SERVER constant of the server loader's own Dist
            // enum.
            Object mod = host.getMethod("load", Path.class, ClassLoader.class, dist)
                    .invoke(null, Path.of("target/classes"), server, Enum.valueOf(dist, "DEDICATED_SERVER"));
            List<String> summary = (List<String>) host.getMethod("summary").invoke(mod);
            // The lines are matched by exact text, including the two-space indent. The whole
            // summary is the failure message, so a miss shows what was loaded.
            assertTrue(summary.contains("  wood types registered: [laminate, dark_laminate]"), summary.toString());
            assertTrue(summary.contains("  POI ineedblock:spy_poi: 1 of 1 block states registered"), summary.toString());
        }
    }

    @Test
    void anEntryCannotBeReadBeforeItsRegistryEvent() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "registration_rules");
        RegistryObject<Item> early = items.register("early", () -> new Item(new Item.Properties()));
        // This register was never attached to a bus, so no registry event fills the object and
        // get() fails with NullPointerException.
        assertThrows(NullPointerException.class, early::get);
    }

    @Test
    void aRepeatedNameOrASecondBusIsRefused() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "registration_rules");
        items.register("twice", () -> new Item(new Item.Properties()));
        // A name already used in this register is refused at once, before any event.
        assertThrows(IllegalArgumentException.class, () -> items.register("twice", () -> new Item(new Item.Properties())));
        items.register(new EventBus());
        // A register can be attached to only one event bus, and the second attach throws.
        assertThrows(IllegalStateException.class, () -> items.register(new EventBus()));
        // Two registers of one namespace may not give the registry the same name either.
        ResourceLocation shared = new ResourceLocation("registration_rules", "shared");
        ForgeRegistries.ITEMS.register(shared, new Item(new Item.Properties()));
        // The registry itself refuses a location it already holds.
        assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(shared, new Item(new Item.Properties())));
    }
}

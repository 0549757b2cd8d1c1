/*
 * Checks the mod's data files and what they register. It covers loot modifiers applied through
 * ForgeHooks.modifyLoot and errors from LootModifierManager when it loads broken modifier JSON
 * from a temporary data root. It also checks sound events against sounds.json and .ogg files, and
 * biome modifiers against the placed-feature registry. Resources are read from target/classes,
 * where LoadedMod also loads the mod, so the tests need the compiled output to exist.
 */
package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.galnoro.ineedblock.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModDataTest {
    private static final Path RESOURCES = Path.of("target/classes");

    /**
     * Runs every loaded global modifier over an empty list for the given table id with a new
     * LootContext, so the result holds only what the modifiers add.
     */
    private static List<ItemStack> killLoot(String lootTable) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        return ForgeHooks.modifyLoot(new ResourceLocation(lootTable), loot, new LootContext());
    }

    @Test
    void aPhantomDropsAWingAndAZombieNothingMore() {
        LoadedMod.get();
        List<ItemStack> phantom = killLoot("minecraft:entities/phantom");
        // Exactly one stack, the phantom wing, so one matching modifier adds a single item and
        // nothing else adds to this table.
        assertEquals(1, phantom.size());
        assertEquals(ModItems.PHANTOM_WING.get(), phantom.get(0).m_41720_());
        // No modifier matches the zombie table, so its list stays empty.
        assertTrue(killLoot("minecraft:entities/zombie").isEmpty());
    }

    private static Path modifierData(Path root, String modifier) throws IOException {
        Files.createDirectories(root.resolve("data/forge/loot_modifiers"));
        Files.createDirectories(root.resolve("data/ineedblock/loot_modifiers"));
        // The global list names one entry, ineedblock:broken, which resolves to the broken.json
        // file written next.
        Files.writeString(root.resolve("data/forge/loot_modifiers/global_loot_modifiers.json"), "{\"entries\": [\"ineedblock:broken\"]}");
        return Files.writeString(root.resolve("data/ineedblock/loot_modifiers/broken.json"), modifier);
    }

    @Test
    void anUnknownTypeOrABadEntryFailsNamingItsFile(@TempDir Path root) throws IOException {
        LoadedMod.get();
        Path file = modifierData(root.resolve("unknown"), "{\"type\": \"ineedblock:no_such_type\", \"conditions\": [], \"item\": \"ineedblock:tentacle\"}");
        // An unknown type must fail with an IllegalStateException whose message contains the
        // file's path.
        assertTrue(assertThrows(IllegalStateException.class, () -> LootModifierManager.load(root.resolve("unknown"))).getMessage().contains(file.toString()));
        // A known type with an unregistered item fails the same way, through AddItemModifier's
        // codec.
        file = modifierData(root.resolve("bad"), "{\"type\": \"ineedblock:add_item\", \"conditions\": [], \"item\": \"ineedblock:no_such_item\"}");
        assertTrue(assertThrows(IllegalStateException.class, () -> LootModifierManager.load(root.resolve("bad"))).getMessage().contains(file.toString()));
        // After both failures 5 modifiers are still reported, so a failed load leaves the
        // modifiers already loaded in place.
        assertEquals(5, LootModifierManager.getLootModifiers().size());
    }

    @Test
    void everySoundEventHasADefinitionAndASoundFile() throws IOException {
        LoadedMod.get();
        JsonObject sounds = JsonParser.parseString(Files.readString(RESOURCES.resolve("assets/ineedblock/sounds.json"))).getAsJsonObject();
        Set<ResourceLocation> events = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("ineedblock")).collect(Collectors.toSet());
        // Fifteen sound events; each must be defined in sounds.json under its path, list its full
        // id as the first sound, and have a non-empty .ogg named by its path.
        assertEquals(15, events.size());
        for (ResourceLocation event : events) {
            String sound = sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
            assertEquals(event.toString(), sound);
            assertTrue(Files.size(RESOURCES.resolve("assets/ineedblock/sounds/" + event.m_135815_() + ".ogg")) > 0, sound);
        }
    }

    @Test
    void everyBiomeModifierAddsAPlacedFeatureOfTheMod() throws IOException {
        LoadedMod.get();
        // Finds the registry whose key is Registry.f_194567_ among all Forge registries;
        // orElseThrow fails the test if none matches.
        IForgeRegistry<?> placed = ForgeRegistries.all().stream().filter(r -> r.getRegistryKey().equals(Registry.f_194567_)).findFirst().orElseThrow();
        List<Path> modifiers;
        try (Stream<Path> files = Files.list(RESOURCES.resolve("data/ineedblock/forge/biome_modifier"))) {
            modifiers = files.toList();
        }
        // Exactly three files, each of type forge:add_features, each naming one feature id that
        // the registry must contain.
        assertEquals(3, modifiers.size());
        for (Path file : modifiers) {
            JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            assertEquals("forge:add_features", modifier.get("type").getAsString());
            assertTrue(placed.containsKey(new ResourceLocation(modifier.get("features").getAsString())), file.toString());
        }
    }
}

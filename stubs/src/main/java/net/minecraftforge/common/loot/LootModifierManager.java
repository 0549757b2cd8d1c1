// Stand-in for Forge 43 (not Forge's code): the global loot modifiers loaded from a mod's data, in the
// order data/forge/loot_modifiers/global_loot_modifiers.json lists them.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Modifiers sit in one static map that load fills from a single mod's data root; Forge's manager
 * is a reload listener that reads them again from every data pack each time server data loads.
 */
public class LootModifierManager {
    private static final Map<ResourceLocation, IGlobalLootModifier> registeredLootModifiers = new LinkedHashMap<>();

    /** Reads the global list under the data root, then each modifier it names, by the codec its type names. */
    public static void load(Path root) throws IOException {
        Path list = root.resolve("data/forge/loot_modifiers/global_loot_modifiers.json");
        if (!Files.exists(list))
            return;
        JsonObject global = read(list);
        if (global.has("replace") && global.get("replace").getAsBoolean())
            registeredLootModifiers.clear();
        for (JsonElement entry : global.getAsJsonArray("entries")) {
            ResourceLocation name = new ResourceLocation(entry.getAsString());
            Path file = root.resolve("data/" + name.m_135827_() + "/loot_modifiers/" + name.m_135815_() + ".json");
            if (!Files.exists(file))
                throw new IllegalStateException("Loot modifier " + name + " has no file " + file);
            JsonObject json = read(file);
            Codec<? extends IGlobalLootModifier> codec = json.has("type")
                    ? ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
            // A missing file, an unknown type or a bad modifier throws here; Forge instead logs
            // the error and goes on without that modifier.
            if (codec == null)
                throw new IllegalStateException("Unknown loot modifier type " + json.get("type") + " in " + file);
            IGlobalLootModifier modifier = codec.parse(json).getOrThrow(false, error -> {
                throw new IllegalStateException("Bad loot modifier " + file + ": " + error);
            });
            registeredLootModifiers.put(name, modifier);
        }
    }

    private static JsonObject read(Path file) throws IOException {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new IllegalStateException("Bad JSON in " + file, e);
        }
    }

    public static Map<ResourceLocation, IGlobalLootModifier> getLootModifiers() {
        return Collections.unmodifiableMap(registeredLootModifiers);
    }

    public static Collection<IGlobalLootModifier> getAllLootMods() {
        return registeredLootModifiers.values();
    }
}

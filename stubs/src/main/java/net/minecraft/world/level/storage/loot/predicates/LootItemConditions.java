// Stand-in for Minecraft 1.19.2 (not the game's code): the condition types that loot data may name,
// each read from its JSON object.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class LootItemConditions {
    public static final Map<ResourceLocation, Function<JsonObject, LootItemCondition>> TYPES = Map.of(
            new ResourceLocation("forge", "loot_table_id"), LootTableIdCondition::fromJson);
}

// Stand-in for Forge 43 (not Forge's code): changes the loot of every table it applies to.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditions;

public interface IGlobalLootModifier {
    /** Reads a JSON array of conditions, each by the type its "condition" names. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        if (!json.isJsonArray())
            return DataResult.error("Conditions are not a JSON array: " + json);
        LootItemCondition[] conditions = new LootItemCondition[json.getAsJsonArray().size()];
        for (int i = 0; i < conditions.length; i++) {
            JsonElement element = json.getAsJsonArray().get(i);
            JsonObject condition = element.isJsonObject() ? element.getAsJsonObject() : null;
            // Only the condition types listed in LootItemConditions.TYPES are known here, and that
            // map holds just Forge's loot table id condition, so any vanilla condition is rejected
            // as unknown, whereas Forge reads every registered condition type.
            Function<JsonObject, LootItemCondition> type = condition == null || !condition.has("condition") ? null
                    : LootItemConditions.TYPES.get(new ResourceLocation(condition.get("condition").getAsString()));
            if (type == null)
                return DataResult.error("Unknown loot condition: " + element);
            conditions[i] = type.apply(condition);
        }
        return DataResult.success(conditions);
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}

/*
 * A Forge global loot modifier. Forge decodes each JSON entry through CODEC into an instance
 * holding its conditions and one Item. When those conditions pass for a loot roll, doApply appends
 * one new stack of that item and returns the same list. codec() hands back the memoized codec so
 * an instance can be encoded again.
 */
package net.galnoro.ineedblock.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one stack of its item to the loot of every table whose conditions hold.
 */
public class AddItemModifier extends LootModifier {
    /**
     * Reads the conditions and the item's id, e.g. "item": "ineedblock:phantom_wing".
     */
    public static final Supplier<Codec<AddItemModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst).and(ForgeRegistries.ITEMS.getCodec()
                    .fieldOf("item").forGetter(m -> m.item)).apply(inst, AddItemModifier::new)));
    private final Item item;

    protected AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Adds exactly one item whatever the list already holds. The list is changed in place and
        // returned, not copied.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        // Suppliers.memoize builds the codec on the first get and returns that same instance
        // afterwards, so every call here shares one codec.
        return CODEC.get();
    }
}

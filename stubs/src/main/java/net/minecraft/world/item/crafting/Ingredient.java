// Stand-in for Minecraft 1.19.2 (not the game's code): what a recipe or a repair takes. The stand-in
// loads no tags, so an ingredient made of a tag matches no item, as the game's does before tags load.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of());
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
    }
}

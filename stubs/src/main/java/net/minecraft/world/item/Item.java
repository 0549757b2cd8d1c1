// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): an item, its tab, stack size and
// durability, and the Forge queries the game makes of it (damage, crafting remainder, repair).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID BASE_ATTACK_SPEED_UUID = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    @Nullable
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean canRepair;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.canRepair = properties.canRepair;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Nullable
    public final CreativeModeTab m_41471_() {
        return category;
    }

    public final int m_41459_() {
        return maxStackSize;
    }

    public final int m_41462_() {
        return maxDamage;
    }

    public boolean m_41465_() {
        return maxDamage > 0;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** What the item adds to its holder's attributes while in the slot. */
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    /** A held tool's or weapon's modifiers: the damage it adds, and the speed it adds to the base 4. */
    protected static Multimap<Attribute, AttributeModifier> attackModifiers(String name, double attackDamage, double attackSpeed) {
        return ImmutableMultimap.of(
                Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, name, attackDamage, AttributeModifier.Operation.ADDITION),
                Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, name, attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (m_220152_(tab))
            items.add(new ItemStack(this));
    }

    protected boolean m_220152_(CreativeModeTab tab) {
        // Only the item's own tab matches here; in Minecraft an item with a tab is also let into
        // the search tab.
        return category == tab;
    }

    // Forge's IForgeItem queries.

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always false here, since these properties hold no remainder item; Forge answers whether
        // the item was built with a crafting remainder.
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public int getDamage(ItemStack stack) {
        return stack.damage;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.damage = Math.max(0, damage);
    }

    public int getMaxDamage(ItemStack stack) {
        return m_41462_();
    }

    public boolean isRepairable(ItemStack stack) {
        return canRepair && m_41465_();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        CreativeModeTab category;
        boolean canRepair = true;

        public Properties m_41487_(int maxStackSize) {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41499_(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** Forge's: the item can't be repaired in an anvil or a grid. */
        public Properties setNoRepair() {
            canRepair = false;
            return this;
        }
    }
}

// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): a count of one item, with its damage.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    int damage;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        // An empty stack gives null here, unlike Minecraft, which gives the air item.
        return m_41619_() ? null : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        m_41764_(count - amount);
    }

    public ItemStack m_41777_() {
        if (m_41619_())
            return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public int m_41773_() {
        // A stack made with no item throws here, where Minecraft's answers 0 through the air item.
        return item.getDamage(this);
    }

    public void m_41721_(int damage) {
        item.setDamage(this, damage);
    }

    public int m_41776_() {
        return item.getMaxDamage(this);
    }

    // Forge's IForgeItemStack queries, answered by the item.

    public boolean hasCraftingRemainingItem() {
        return item != null && item.hasCraftingRemainingItem(this);
    }

    public ItemStack getCraftingRemainingItem() {
        return item.getCraftingRemainingItem(this);
    }

    public boolean isRepairable() {
        return item.isRepairable(this);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + item;
    }
}

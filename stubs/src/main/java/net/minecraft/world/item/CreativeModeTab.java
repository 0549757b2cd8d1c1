// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): a creative tab, its icon made on first
// use, and the items that list it as their category.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack = ItemStack.EMPTY;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public String m_40786_() {
        return langId;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack.m_41619_())
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public void m_6151_(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS)
            item.m_6787_(this, items);
    }
}

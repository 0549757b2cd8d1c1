// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): a recipe, here only what it leaves in the
// grid after a craft; the stand-in matches and assembles nothing.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C extends Container> {
    /** For each slot, the crafting remainder of its stack (Forge asks the stack), or nothing. */
    default NonNullList<ItemStack> m_7457_(C container) {
        NonNullList<ItemStack> remaining = NonNullList.m_122780_(container.m_6643_(), ItemStack.EMPTY);
        for (int i = 0; i < remaining.size(); ++i) {
            ItemStack item = container.m_8020_(i);
            if (item.hasCraftingRemainingItem())
                remaining.set(i, item.getCraftingRemainingItem());
        }
        return remaining;
    }
}

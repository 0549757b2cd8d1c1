/*
 * Holds one shared creative tab, keyed "ineedblocktab", which ModItems passes to m_41491_ for
 * every item it defines.
 */
package net.galnoro.ineedblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab INEEDBLOCK_TAB = new CreativeModeTab("ineedblocktab") {
        @Override
        public ItemStack m_6976_() {
            // Fetched inside the method rather than in an initializer, because ModItems reads this
            // tab while building its items and INSPIRITE resolves only after registration.
            return new ItemStack(ModItems.INSPIRITE.get());
        }
    };
}

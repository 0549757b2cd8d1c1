package net.galnoro.ineedblock.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FleetingChisel extends Item {
    public FleetingChisel(Properties properties) {
        super(properties);
    }


    /**
     * Always true, so the grid runs the next method on every craft and gets back the chisel rather
     * than consuming it.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack)
    {
        return true;
    }

    // Returns a copy that has taken one more point of damage; the copy is used up once it breaks
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack)
    {
        ItemStack copy = stack.m_41777_();
        copy.m_41721_(getDamage(copy) + 1);
        if (copy.m_41773_() >= copy.m_41776_())
            copy.m_41774_(1);
        return copy;
    }

    /**
     * Only the one item kind checked here returns true; any other second stack returns false.
     */
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        if(repair.m_41720_() == Items.f_42416_) {
            return true;
        }

        return false;
    }
}

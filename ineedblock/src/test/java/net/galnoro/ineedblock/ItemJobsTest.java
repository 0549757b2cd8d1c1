/*
 * Checks item behaviour of the loaded mod. It covers the creative tab's icon and contents, and the
 * damage, speed, durability and repair items that tools get from their tiers. It also checks
 * armour values that trace back to ModArmorMaterials and ModWoodArmorMaterials, and the chisel's
 * crafting remainder and repair rules. All items come from ModItems after LoadedMod has loaded the
 * mod.
 */
package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnoro.ineedblock.item.ModCreativeModeTab;
import net.galnoro.ineedblock.item.ModItems;
import net.galnoro.ineedblock.item.ModToolTiers;
import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
    @BeforeAll
    static void load() {
        LoadedMod.get();
    }

    @Test
    void theTabShowsInspiriteAndHoldsEveryItemOfTheMod() {
        assertSame(ModItems.INSPIRITE.get(), ModCreativeModeTab.INEEDBLOCK_TAB.m_40787_().m_41720_());
        NonNullList<ItemStack> shown = NonNullList.m_122779_();
        ModCreativeModeTab.INEEDBLOCK_TAB.m_6151_(shown);
        // The expected contents are every registry item in the ineedblock namespace, in the order
        // of the registry's keys; the tab must show exactly these, in that order, with none
        // missing or extra.
        List<Item> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("ineedblock")).map(ForgeRegistries.ITEMS::getValue).toList();
        assertEquals(modItems, shown.stream().map(ItemStack::m_41720_).toList());
    }

    private static double attackSpeed(Item item) {
        // Sums the attack speed modifiers the item adds in the main hand. The sum of an empty
        // stream is 0, so an item that adds none reads as 0.
        return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.ATTACK_SPEED).stream().mapToDouble(AttributeModifier::m_22218_).sum();
    }

    @Test
    void toolsTakeDamageDurabilityAndRepairFromTheirTiers() {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // Both mod tiers must sort after diamond in Forge's tier order.
        assertTrue(sorted.indexOf(ModToolTiers.INSPIRITE) > sorted.indexOf(Tiers.DIAMOND));
        assertTrue(sorted.indexOf(ModToolTiers.BRONZE) > sorted.indexOf(Tiers.DIAMOND));

        assertEquals(6.0F, ((SwordItem) ModItems.CORRUPTITE_SWORD.get()).m_43299_());
        assertEquals(0.0F, ((SwordItem) ModItems.PLASTIC_SWORD.get()).m_43299_());
        assertEquals(6.0F, ((SwordItem) ModItems.BRONZE_SWORD.get()).m_43299_());
        assertEquals(8.0F, ((DiggerItem) ModItems.CORRUPTITE_AXE.get()).m_41008_());
        assertEquals(0.0F, ((DiggerItem) ModItems.INSPIRITE_HOE.get()).m_41008_());
        assertEquals(-2.4F, attackSpeed(ModItems.CORRUPTITE_SWORD.get()), 1e-6);
        assertEquals(-3.0F, attackSpeed(ModItems.CORRUPTITE_AXE.get()), 1e-6);
        assertEquals(0.0F, attackSpeed(ModItems.INSPIRITE_HOE.get()), 1e-6);
        // The modifiers belong to the main hand only; the off hand gets an empty map.
        assertTrue(ModItems.CORRUPTITE_SWORD.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());

        assertEquals(1561, ModItems.CORRUPTITE_SWORD.get().m_41462_());
        assertEquals(500, ModItems.BRONZE_PICKAXE.get().m_41462_());
        assertEquals(1, ModItems.BRONZE_PICKAXE.get().m_41459_());

        Item sword = ModItems.CORRUPTITE_SWORD.get();
        ItemStack diamond = new ItemStack(Items.f_42415_);
        ItemStack bronzeIngot = new ItemStack(ModItems.BRONZE_INGOT.get());
        // Repair material follows the tier: the corruptite sword accepts a diamond but not a
        // bronze ingot, and the bronze axe does the reverse.
        assertTrue(sword.m_6832_(new ItemStack(sword), diamond));
        assertFalse(sword.m_6832_(new ItemStack(sword), bronzeIngot));
        assertTrue(ModItems.BRONZE_AXE.get().m_6832_(new ItemStack(ModItems.BRONZE_AXE.get()), bronzeIngot));
        assertFalse(ModItems.BRONZE_AXE.get().m_6832_(new ItemStack(ModItems.BRONZE_AXE.get()), diamond));
    }

    @Test
    void armourTakesProtectionAndDurabilityFromItsMaterialAndSlot() {
        ArmorItem chestplate = (ArmorItem) ModItems.BRONZE_CHESTPLATE.get();
        // Chest protection 6 is index 2 of bronze's {2, 5, 6, 2}, and its durability is 16 * 15 =
        // 240. Wood boots give protection 1 and durability 13 * 5 = 65.
        assertEquals(6, chestplate.m_40404_());
        assertEquals(240, chestplate.m_41462_());
        ArmorItem boots = (ArmorItem) ModItems.WOOD_BOOTS.get();
        assertEquals(1, boots.m_40404_());
        assertEquals(65, boots.m_41462_());
        // The name getter returns the constant's string unchanged, namespace included.
        assertEquals("ineedblock:bronze", chestplate.m_40401_().m_6082_());
        assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(ModItems.BRONZE_INGOT.get())));
    }

    @Test
    void theChiselComesBackFromACraftOnePointWorseUntilItBreaks() {
        // An anonymous Recipe with nothing overridden, so m_7457_ runs the interface's default and
        // the chisel's own behaviour decides what is left over.
        Recipe<SimpleContainer> recipe = new Recipe<>() {
        };
        Item chisel = ModItems.FLEETING_CHISEL.get();
        // Slot 0 holds a new chisel and slot 1 is empty. The chisel must come back with damage 1,
        // and the empty slot must stay empty.
        NonNullList<ItemStack> remaining = recipe.m_7457_(new SimpleContainer(new ItemStack(chisel), ItemStack.EMPTY));
        assertSame(chisel, remaining.get(0).m_41720_());
        assertEquals(1, remaining.get(0).m_41773_());
        assertTrue(remaining.get(1).m_41619_());

        ItemStack worn = new ItemStack(chisel);
        // Damage 127 out of a maximum of 128, checked below: one more point reaches the maximum,
        // so the chisel breaks and its slot comes back empty.
        worn.m_41721_(127);
        assertTrue(recipe.m_7457_(new SimpleContainer(worn)).get(0).m_41619_());
        assertEquals(128, chisel.m_41462_());
    }

    @Test
    void theChiselTakesIronIngotButCannotBeRepaired() {
        Item chisel = ModItems.FLEETING_CHISEL.get();
        // The chisel accepts one vanilla item as repair material and rejects another. Yet
        // isRepairable is false for its stack, so accepting a material does not make it
        // repairable; a bronze sword stack is repairable.
        assertTrue(chisel.m_6832_(new ItemStack(chisel), new ItemStack(Items.f_42416_)));
        assertFalse(chisel.m_6832_(new ItemStack(chisel), new ItemStack(Items.f_42415_)));
        assertFalse(new ItemStack(chisel).isRepairable());
        assertTrue(new ItemStack(ModItems.BRONZE_SWORD.get()).isRepairable());
    }
}

/*
 * Declares the mod's items in a DeferredRegister under the "ineedblock" namespace: plain resource
 * items, nuggets, scrolls, a chisel, two signs, tools and armour. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, after register
 * has hooked ITEMS onto the event bus; until then get() on any field fails. Every item's
 * properties go through m_41491_ with ModCreativeModeTab.INEEDBLOCK_TAB, and the sign, tool and
 * armour entries also call m_41487_. Tools take their tier from ModToolTiers or vanilla Tiers, and
 * armour takes its material from ModArmorMaterials or ModWoodArmorMaterials.
 */
package net.galnoro.ineedblock.item;

import net.galnoro.ineedblock.block.ModBlocks;
import net.galnoro.ineedblock.item.custom.FleetingChisel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each entry's registry name becomes "ineedblock:<id>", so ids must be valid lowercase
     * resource paths and unique, since registering the same id twice on this register throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ineedblock");

    /**
     * ModCreativeModeTab's m_6976_ override also reads INSPIRITE, so removing or renaming this
     * field breaks that tab as well.
     */
    public static final RegistryObject<Item> INSPIRITE = ITEMS.register("inspirite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> CORRUPTITE = ITEMS.register("corruptite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> RAW_INSPIRITE = ITEMS.register("raw_inspirite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> PLASTIC_PANEL = ITEMS.register("plastic_panel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> PLASTIC_DUST = ITEMS.register("plastic_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> ANCIENT_BOOK = ITEMS.register("ancient_book",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    /**
     * ModToolTiers.BRONZE reads this item through a supplier as its repair ingredient, so the tier
     * needs it only when repair is checked, not when the tier class loads.
     */
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> BRONZE_DUST = ITEMS.register("bronze_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    /**
     * The only entry built from a custom class, FleetingChisel; setNoRepair is Forge's flag that
     * stops the item from being repaired, and 128 is passed to m_41499_ before the tab is set.
     */
    public static final RegistryObject<Item> FLEETING_CHISEL = ITEMS.register("fleeting_chisel",
            () -> new FleetingChisel(new Item.Properties().setNoRepair().m_41499_(128).m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    /**
     * SignItem takes the standing block first and the wall block second. Both come from ModBlocks
     * and are read inside the supplier, which works because Forge registers blocks before items,
     * so those RegistryObjects are already filled when this runs. The sign passes 16 to m_41487_.
     */
    public static final RegistryObject<Item> PLASTIC_SIGN = ITEMS.register("plastic_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(16), ModBlocks.PLASTIC_SIGN.get(), ModBlocks.PLASTIC_WALL_SIGN.get()));
    /**
     * Same pattern with the dark pair of blocks; swapping the two block arguments would swap which
     * variant is placed on floors and which on walls.
     */
    public static final RegistryObject<Item> DARK_PLASTIC_SIGN = ITEMS.register("dark_plastic_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(16), ModBlocks.DARK_PLASTIC_SIGN.get(), ModBlocks.DARK_PLASTIC_WALL_SIGN.get()));
    /**
     * These nuggets, like the other one-line entries, are plain Item instances with default
     * properties apart from the tab, so they have no behaviour of their own in this class.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> BRONZE_NUGGET = ITEMS.register("bronze_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> RUBY_NUGGET = ITEMS.register("ruby_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> PHANTOM_WING = ITEMS.register("phantom_wing",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> TENTACLE = ITEMS.register("tentacle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> TENTACLE_GHAST = ITEMS.register("tentacle_ghast",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> BLACK_BONE = ITEMS.register("black_bone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> LEATHER_RAVAGER = ITEMS.register("leather_ravager",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    /**
     * Scroll ids are used exactly as written, so model, texture and language entries keyed by id
     * must match each spelling character for character.
     */
    public static final RegistryObject<Item> SCROLL_PHANTOM = ITEMS.register("scroll_phantom",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_IRON_GOLEM = ITEMS.register("scroll_iron_golem",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_TUFF_GOLEM = ITEMS.register("scroll_tuff_golem",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_ZOMBIE = ITEMS.register("scroll_zombie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_GUARDIAN = ITEMS.register("scroll_guardian",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_ELDER_GUARDIAN = ITEMS.register("scroll_elder_guardian",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_CREEPER = ITEMS.register("scroll_creeper",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_SKELETON = ITEMS.register("scroll_skeleton",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_WITHER_SKELETON = ITEMS.register("scroll_wither_skeleton",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_PIGLIN = ITEMS.register("scroll_piglin",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_PIGLIN_BRUTE = ITEMS.register("scroll_piglin_brute",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_GOLD_GOLEM = ITEMS.register("scroll_gold_golem",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_GHAST = ITEMS.register("scroll_ghast",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_SQUID = ITEMS.register("scroll_squid",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_VILLAGER = ITEMS.register("scroll_villager",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_PILLAGER = ITEMS.register("scroll_pillager",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_POLARBEAR = ITEMS.register("scroll_polarbear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    public static final RegistryObject<Item> SCROLL_SHEEP = ITEMS.register("scroll_sheep",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB)));
    /**
     * A sword adds its int modifier to the tier's attack damage bonus: 3 + INSPIRITE's 3F = 6,
     * shown on top of the player's base 1 as 7. Speed adds -2.4 to the base 4.0, giving 1.6.
     * Despite the corruptite id, it uses the INSPIRITE tier and so shares that tier's 1561 uses
     * and level 3.
     */
    public static final RegistryObject<Item> CORRUPTITE_SWORD = ITEMS.register("corruptite_sword",
            () -> new SwordItem(ModToolTiers.INSPIRITE, 3, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Tiers.WOOD adds no damage bonus, so the 0 modifier leaves only the player's base 1; speed is
     * again 4.0 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> PLASTIC_SWORD = ITEMS.register("plastic_sword",
            () -> new SwordItem(Tiers.WOOD, 0, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * AxeItem takes a float damage, so the int 5 widens to 5.0. With the 3F bonus it deals 8 (9
     * shown with the base), and -3f leaves a speed of 1.0.
     */
    public static final RegistryObject<Item> CORRUPTITE_AXE = ITEMS.register("corruptite_axe",
            () -> new AxeItem(ModToolTiers.INSPIRITE, 5, -3f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * The -3 modifier cancels the 3F tier bonus to 0, so it hits for the bare base 1; the 0f speed
     * modifier keeps the base 4.0.
     */
    public static final RegistryObject<Item> INSPIRITE_HOE = ITEMS.register("inspirite_hoe",
            () -> new HoeItem(ModToolTiers.INSPIRITE, -3, 0f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Shovel damage is 1.5 + 3 = 4.5, shown as 5.5 with the base; speed is 4.0 - 3 = 1.0.
     */
    public static final RegistryObject<Item> INSPIRITE_SHOVEL = ITEMS.register("inspirite_shovel",
            () -> new ShovelItem(ModToolTiers.INSPIRITE, 1.5f, -3f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Pickaxe damage is 2 + 3 = 5 (6 shown), and speed is 4.0 - 2.8 = 1.2.
     */
    public static final RegistryObject<Item> INSPIRITE_PICKAXE = ITEMS.register("inspirite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.INSPIRITE, 2, -2.8f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * The BRONZE tier adds only 2F, so 4 + 2 = 6 matches the corruptite sword's damage at the same
     * 1.6 speed.
     */
    public static final RegistryObject<Item> BRONZE_SWORD = ITEMS.register("bronze_sword",
            () -> new SwordItem(ModToolTiers.BRONZE, 4, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Axe damage is 6 + 2 = 8, equal to the corruptite axe; speed 1.0.
     */
    public static final RegistryObject<Item> BRONZE_AXE = ITEMS.register("bronze_axe",
            () -> new AxeItem(ModToolTiers.BRONZE, 6, -3f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Keeps the same 2 modifier as the inspirite pickaxe, so the smaller 2F bonus makes it deal 4,
     * one less.
     */
    public static final RegistryObject<Item> BRONZE_PICKAXE = ITEMS.register("bronze_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BRONZE, 2, -2.8f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * The -2 modifier cancels the 2F bonus to 0, matching the inspirite hoe.
     */
    public static final RegistryObject<Item> BRONZE_HOE = ITEMS.register("bronze_hoe",
            () -> new HoeItem(ModToolTiers.BRONZE, -2, 0f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Shovel damage is 1 + 2 = 3, against 4.5 for the inspirite shovel; speed 1.0.
     */
    public static final RegistryObject<Item> BRONZE_SHOVEL = ITEMS.register("bronze_shovel",
            () -> new ShovelItem(ModToolTiers.BRONZE, 1f, -3f, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * ArmorItem reads defence and durability from the material for the given slot. The four bronze
     * pieces differ only in EquipmentSlot, so the slot alone picks each piece's values from
     * ModArmorMaterials.BRONZE.
     */
    public static final RegistryObject<Item> BRONZE_HELMET = ITEMS.register("bronze_helmet",
            () -> new ArmorItem(ModArmorMaterials.BRONZE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> BRONZE_CHESTPLATE = ITEMS.register("bronze_chestplate",
            () -> new ArmorItem(ModArmorMaterials.BRONZE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> BRONZE_LEGGINGS = ITEMS.register("bronze_leggings",
            () -> new ArmorItem(ModArmorMaterials.BRONZE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> BRONZE_BOOTS = ITEMS.register("bronze_boots",
            () -> new ArmorItem(ModArmorMaterials.BRONZE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    /**
     * Wood armour repeats the four-slot pattern with ModWoodArmorMaterials.WOOD, so its numbers
     * are changed in that class, not in ModArmorMaterials.
     */
    public static final RegistryObject<Item> WOOD_HELMET = ITEMS.register("wood_helmet",
            () -> new ArmorItem(ModWoodArmorMaterials.WOOD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> WOOD_CHESTPLATE = ITEMS.register("wood_chestplate",
            () -> new ArmorItem(ModWoodArmorMaterials.WOOD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> WOOD_LEGGINGS = ITEMS.register("wood_leggings",
            () -> new ArmorItem(ModWoodArmorMaterials.WOOD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));
    public static final RegistryObject<Item> WOOD_BOOTS = ITEMS.register("wood_boots",
            () -> new ArmorItem(ModWoodArmorMaterials.WOOD, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.INEEDBLOCK_TAB).m_41487_(1)));

    /**
     * Must be called once, before the registry event fires, with the bus that carries it. A second
     * call throws, because a DeferredRegister attaches to only one bus. Without it no supplier
     * above runs and every get() fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

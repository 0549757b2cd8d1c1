/*
 * Builds two tool tiers and registers them with Forge's TierSortingRegistry, each ranked after
 * Tiers.DIAMOND with an empty list of tiers it must precede. ForgeTier's arguments are level,
 * uses, mining speed, attack damage bonus, enchantment value, the block tag needing this tier and
 * a lazy repair ingredient.
 */
package net.galnoro.ineedblock.item;

import java.util.List;

import net.galnoro.ineedblock.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Both tiers register when this class is first initialised, such as when a tool supplier in
     * ModItems first reads a field.
     */
    public static Tier INSPIRITE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1561, 9F, 3F, 22,
                    ModTags.Blocks.NEEDS_INSPIRITE_TOOL, () -> Ingredient.m_43929_(Items.f_42415_)),
                    new ResourceLocation("ineedblock", "inspirite"), List.of(Tiers.DIAMOND), List.of());
    public static Tier BRONZE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 500, 7f, 2F, 14,
                    ModTags.Blocks.NEEDS_BRONZE_TOOL, () -> Ingredient.m_43929_(ModItems.BRONZE_INGOT.get())),
                    new ResourceLocation("ineedblock", "bronze"), List.of(Tiers.DIAMOND), List.of());
}

/*
 * Defines an armour material as an enum whose one constant carries its figures in constructor
 * order. Each interface getter returns one stored field. The two per-slot getters index arrays by
 * the slot's index from m_20749_. HEALTH_PER_SLOT is package-private so that ModWoodArmorMaterials
 * shares the same durability bases. The repair ingredient is built from a supplier on each call
 * rather than stored.
 */
package net.galnoro.ineedblock.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bronze takes iron armour's figures. Durability per slot is the base of that slot times the
 * multiplier, so the bronze chestplate lasts 16 * 15 = 240.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments in order: name, durability multiplier 15, protection per slot in the same
     * feet-to-head order as HEALTH_PER_SLOT (so the chest gives 6, as ItemJobsTest checks),
     * enchantment value 9, sound, toughness 0, knockback resistance 0, and the repair ingredient
     * supplier.
     */
    BRONZE("ineedblock:bronze", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0f, 0f,
            () -> Ingredient.m_43929_(ModItems.BRONZE_INGOT.get()));

    // Feet, legs, chest, head: the order of EquipmentSlot's armour index.
    static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound,
                      float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The constructor stores the array reference as passed; every per-slot lookup reads this
        // one array.
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Bronze boots get 13 * 15 = 195 and the helmet 11 * 15 = 165. Any slot index outside 0 to
        // 3 would raise ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    /**
     * The supplier defers BRONZE_INGOT.get() until after item registration.
     */
    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so each call builds a new Ingredient.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}

/*
 * Defines a second armour material the same way as ModArmorMaterials but without a repair
 * supplier. Durability reuses ModArmorMaterials.HEALTH_PER_SLOT times this material's own
 * multiplier. The repair ingredient is made on each call from the fixed item tag
 * ItemTags.f_13168_.
 */
package net.galnoro.ineedblock.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wood takes leather armour's figures, on the same per-slot durability base as ModArmorMaterials,
 * and is repaired with planks.
 */
public enum ModWoodArmorMaterials implements ArmorMaterial {
    /**
     * Multiplier 5; protection 1, 2, 3, 1 from feet to head; enchantment value 15; toughness and
     * knockback resistance 0.
     */
    WOOD("ineedblock:wood", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_11678_, 0f, 0f);

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;

    ModWoodArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound,
                          float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Wood boots get 13 * 5 = 65, as ItemJobsTest expects, and the chest 16 * 5 = 80.
        return ModArmorMaterials.HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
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

    @Override
    public Ingredient m_6230_() {
        // The tag key is a static constant, so unlike bronze no supplier is needed to delay the
        // lookup until the mod's items exist.
        return Ingredient.m_204132_(ItemTags.f_13168_);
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

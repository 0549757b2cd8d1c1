// Stand-in for Minecraft 1.19.2 (not the game's code): a sword; its damage is its own plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Unlike the game's sword, this stub has no cobweb mining speed and loses no durability when used.
 */
public class SwordItem extends TieredItem {
    private final float f_43266_;
    private final Multimap<Attribute, AttributeModifier> f_43267_;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.f_43266_ = (float) attackDamage + tier.m_6631_();
        this.f_43267_ = attackModifiers("Weapon modifier", f_43266_, attackSpeed);
    }

    public float m_43299_() {
        return f_43266_;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot);
    }
}

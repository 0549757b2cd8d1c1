// Stand-in for Minecraft 1.19.2 (not the game's code): a digging tool; its damage is its own plus the
// tier's bonus, and it mines the blocks of its tag at the tier's speed.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
    private final TagKey<Block> f_40979_;
    protected final float f_40980_;
    private final float f_40981_;
    private final Multimap<Attribute, AttributeModifier> f_40982_;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
        super(tier, properties);
        this.f_40979_ = blocks;
        this.f_40980_ = tier.m_6624_();
        this.f_40981_ = attackDamage + tier.m_6631_();
        this.f_40982_ = attackModifiers("Tool modifier", f_40981_, attackSpeed);
    }

    public float m_41008_() {
        return f_40981_;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
    }
}

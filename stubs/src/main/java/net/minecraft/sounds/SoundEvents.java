// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
    public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
    public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
    public static final SoundEvent f_12510_ = new SoundEvent(new ResourceLocation("entity.villager.work_armorer"));
}

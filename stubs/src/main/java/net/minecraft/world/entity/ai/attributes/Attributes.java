// Stand-in for Minecraft 1.19.2 (not the game's code): the attributes a held item modifies. The mod
// names none directly, so they carry their official names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage");
    public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed");
}

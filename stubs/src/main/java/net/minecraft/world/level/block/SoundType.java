// Stand-in for Minecraft 1.19.2 (not the game's code): the sounds of a block, with its volume and
// pitch. The mod names some under SRG names; the others, which only the vanilla blocks of the
// stand-in use, carry their official names. Each plays the vanilla events block.<name>.<sound>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds a block's volume, pitch and five sound events, and every constant here gets volume and
 * pitch 1.0 from vanilla(). In the game not all share those values: the metal sounds, for one,
 * play at pitch 1.5.
 */
public class SoundType {
    public static final SoundType f_56742_ = vanilla("stone");
    public static final SoundType f_56743_ = vanilla("metal");
    public static final SoundType f_56746_ = vanilla("sand");
    public static final SoundType f_56747_ = vanilla("snow");
    public static final SoundType f_56728_ = vanilla("chain");
    public static final SoundType f_154674_ = vanilla("azalea_leaves");
    public static final SoundType AMETHYST = vanilla("amethyst_block");
    public static final SoundType BONE_BLOCK = vanilla("bone_block");
    public static final SoundType CALCITE = vanilla("calcite");
    public static final SoundType COPPER = vanilla("copper");
    public static final SoundType GLASS = vanilla("glass");
    public static final SoundType GRASS = vanilla("grass");
    public static final SoundType LADDER = vanilla("ladder");
    public static final SoundType LANTERN = vanilla("lantern");
    public static final SoundType MANGROVE_ROOTS = vanilla("mangrove_roots");
    public static final SoundType MOSS = vanilla("moss");
    public static final SoundType MUD = vanilla("mud");
    public static final SoundType NETHERITE_BLOCK = vanilla("netherite_block");
    public static final SoundType SCULK = vanilla("sculk");
    public static final SoundType TUFF = vanilla("tuff");
    public static final SoundType VINE = vanilla("vine");
    public static final SoundType WOOD = vanilla("wood");
    public static final SoundType WOOL = vanilla("wool");

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static SoundType vanilla(String name) {
        return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
    }

    private static SoundEvent event(String name, String sound) {
        return new SoundEvent(new ResourceLocation("block." + name + "." + sound));
    }

    public float m_56773_() {
        return volume;
    }

    public float m_56774_() {
        return pitch;
    }

    public SoundEvent m_56775_() {
        return breakSound;
    }

    public SoundEvent m_56776_() {
        return stepSound;
    }

    public SoundEvent m_56777_() {
        return placeSound;
    }

    public SoundEvent m_56778_() {
        return hitSound;
    }

    public SoundEvent m_56779_() {
        return fallSound;
    }
}

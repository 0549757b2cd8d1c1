/*
 * Registers the mod's block sound events in a deferred register and groups them into sound types
 * that blocks can use. Each sound event is added through one helper that keys it and names it by
 * the same string under the "ineedblock" namespace. The ForgeSoundType constants hold the
 * RegistryObject suppliers rather than the events, so they can be built during class init before
 * the events exist. Entries reach the game only after register hooks the deferred register to the
 * mod event bus.
 */
package net.galnoro.ineedblock.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above every registerSoundEvent call, since static fields initialise in order and
     * the helper would otherwise see a null register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ineedblock");

    //BRONZE
    public static final RegistryObject<SoundEvent> BRONZE_BREAK = registerSoundEvent("bronze_break");
    public static final RegistryObject<SoundEvent> BRONZE_STEP = registerSoundEvent("bronze_step");
    public static final RegistryObject<SoundEvent> BRONZE_PLACE = registerSoundEvent("bronze_place");
    public static final RegistryObject<SoundEvent> BRONZE_HIT = registerSoundEvent("bronze_hit");
    public static final RegistryObject<SoundEvent> BRONZE_FALL = registerSoundEvent("bronze_fall");
    /**
     * The two floats are volume and pitch, in that order, as ForgeSoundType takes them, followed
     * by break, step, place, hit and fall suppliers.
     */
    public static final ForgeSoundType BRONZE_SOUNDS = new ForgeSoundType(2f, 1f,
            ModSounds.BRONZE_BREAK,
            ModSounds.BRONZE_STEP,
            ModSounds.BRONZE_PLACE,
            ModSounds.BRONZE_HIT,
            ModSounds.BRONZE_FALL);
    /**
     * Reuses the five bronze events with pitch 2 instead of 1, so tin sounds like bronze played
     * higher; no tin-specific events are registered.
     */
    public static final ForgeSoundType TIN_SOUNDS = new ForgeSoundType(2f, 2f,
            ModSounds.BRONZE_BREAK,
            ModSounds.BRONZE_STEP,
            ModSounds.BRONZE_PLACE,
            ModSounds.BRONZE_HIT,
            ModSounds.BRONZE_FALL);

    //PLASTIC
    public static final RegistryObject<SoundEvent> PLASTIC_BREAK = registerSoundEvent("plastic_break");
    public static final RegistryObject<SoundEvent> PLASTIC_STEP = registerSoundEvent("plastic_step");
    public static final RegistryObject<SoundEvent> PLASTIC_PLACE = registerSoundEvent("plastic_place");
    public static final RegistryObject<SoundEvent> PLASTIC_HIT = registerSoundEvent("plastic_hit");
    public static final RegistryObject<SoundEvent> PLASTIC_FALL = registerSoundEvent("plastic_fall");
    /**
     * Volume 1 and pitch 1 play the plastic events unchanged.
     */
    public static final ForgeSoundType PLASTIC_SOUNDS = new ForgeSoundType(1f, 1f,
            ModSounds.PLASTIC_BREAK,
            ModSounds.PLASTIC_STEP,
            ModSounds.PLASTIC_PLACE,
            ModSounds.PLASTIC_HIT,
            ModSounds.PLASTIC_FALL);

    //CLOUD
    public static final RegistryObject<SoundEvent> CLOUD_BREAK = registerSoundEvent("cloud_break");
    public static final RegistryObject<SoundEvent> CLOUD_STEP = registerSoundEvent("cloud_step");
    public static final RegistryObject<SoundEvent> CLOUD_PLACE = registerSoundEvent("cloud_place");
    public static final RegistryObject<SoundEvent> CLOUD_HIT = registerSoundEvent("cloud_hit");
    public static final RegistryObject<SoundEvent> CLOUD_FALL = registerSoundEvent("cloud_fall");
    /**
     * Cloud blocks also play their events at volume 1 and pitch 1.
     */
    public static final ForgeSoundType CLOUD_SOUNDS = new ForgeSoundType(1f, 1f,
            ModSounds.CLOUD_BREAK,
            ModSounds.CLOUD_STEP,
            ModSounds.CLOUD_PLACE,
            ModSounds.CLOUD_HIT,
            ModSounds.CLOUD_FALL);

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // For "bronze_break" this registers key ineedblock:bronze_break whose event location is
        // also ineedblock:bronze_break; the supplier runs only when the registry fills.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("ineedblock", name)));
    }

    /**
     * Has to be called once during mod setup, before the sound registry event fires, or none of
     * the events above exist.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}

/*
 * Defines two points of interest and two villager professions tied to them, each through a
 * deferred register on the "ineedblock" namespace. Each profession accepts a job site only when
 * its holder contains the matching POI, so HOARDER depends on CHEST_POI and SPY on SPY_POI.
 * register must run during setup so the registries fill; registerPOIs then reads the registered
 * POIs and passes each to PoiType's registerBlockStates method by reflection, which only works
 * once both POIs exist.
 */
package net.galnoro.ineedblock.villager;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.galnoro.ineedblock.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "ineedblock");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ineedblock");

    /**
     * PoiType takes a set of block states; the two ints are passed through unchanged.
     */
    public static final RegistryObject<PoiType> CHEST_POI = POI_TYPES.register("chest_poi",
            () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50087_.m_49965_().m_61056_()), 1, 1));

    /**
     * The block is read inside the supplier, so it is only looked up when the POI registry fills
     * and must already be registered by then.
     */
    public static final RegistryObject<PoiType> SPY_POI = POI_TYPES.register("spy_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.SPY_TABLE.get().m_49965_().m_61056_()), 1, 1));



    /**
     * Both job-site predicates test the same POI; the requested-item and secondary-block sets are
     * empty, and the final argument is the work sound.
     */
    public static final RegistryObject<VillagerProfession> HOARDER = VILLAGER_PROFESSIONS.register("hoarder",
            () -> new VillagerProfession("hoarder", x -> x.get() == ModVillagers.CHEST_POI.get(),
                    x -> x.get() == ModVillagers.CHEST_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12510_));

    public static final RegistryObject<VillagerProfession> SPY = VILLAGER_PROFESSIONS.register("spy",
            () -> new VillagerProfession("spy", x -> x.get() == ModVillagers.SPY_POI.get(),
                    x -> x.get() == ModVillagers.SPY_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12510_));

    // Registers the block states of the custom POI types through reflection
    public static void registerPOIs() {
        try {
            // The method is static, which is why invoke receives null as its target below.
            Method m = ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class);
            m.invoke(null, CHEST_POI.get());
            // If the first invoke throws, this one is skipped because both share one try block.
            m.invoke(null, SPY_POI.get());
        } catch (InvocationTargetException | IllegalAccessException e) {
            // Failures are only printed, so the POIs would stay unregistered while loading
            // continues.
            e.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus) {
        // Both registers join the same bus, so POIs and professions are created in the same setup
        // pass.
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}

/*
 * Builds placed ore features that wrap configured features from ModConfiguredFeatures with a list
 * of placement modifiers. Each entry passes a vein count and a height range to commonOrePlacement,
 * which wraps the count in a CountPlacement and hands both to orePlacement to form the final
 * four-step list. rareOrePlacement builds the same list but with a RarityFilter in place of the
 * count. The suppliers run only when the deferred register fills, so the configured features'
 * holders must exist by then.
 */
package net.galnoro.ineedblock.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "ineedblock");

    /**
     * Seven veins per chunk between anchors -80 and 120; this range uses a different
     * HeightRangePlacement factory than the tin and meteorite entries.
     */
    public static final RegistryObject<PlacedFeature> INSPIRITE_ORE_PLACED = PLACED_FEATURES.register("inspirite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.INSPIRITE_ORE.getHolder().get(),
                    commonOrePlacement(7, // VeinsPerChunk
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(120)))));

    /**
     * Fifteen veins per chunk, the most of the three ores, across anchors -100 to 120.
     */
    public static final RegistryObject<PlacedFeature> TIN_ORE_PLACED = PLACED_FEATURES.register("tin_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.TIN_ORE.getHolder().get(),
                    commonOrePlacement(15, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-100),
                                    VerticalAnchor.m_158930_(120)))));

    /**
     * Ten veins per chunk between anchors -80 and 120.
     */
    public static final RegistryObject<PlacedFeature> METEORITE_ORE_PLACED = PLACED_FEATURES.register("meteorite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.METEORITE_ORE.getHolder().get(),
                    commonOrePlacement(10, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(120)))));

    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeight) {
        // Modifiers apply in list order, each to the positions the previous one yields: the count
        // multiplies the start position, InSquarePlacement spreads copies across the chunk, the
        // height step picks y, and BiomeFilter drops positions outside allowed biomes.
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeight, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeight) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeight);
    }

    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeight) {
        // Swaps the fixed count for a RarityFilter built from pChance, keeping the other three
        // steps and their order.
        return orePlacement(RarityFilter.m_191900_(pChance), pHeight);
    }

    /**
     * Needs to run during mod setup so the placed features are added when their registry event
     * fires.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}

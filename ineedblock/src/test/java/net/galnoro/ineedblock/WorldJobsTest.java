/*
 * Checks what the loaded mod sets up beyond plain registration: client render layers, wood types
 * and the sign renderer, its sound types, which block states villagers take as job sites, the ore
 * and placement settings of its features, and sapling growth. The mod is loaded once before all
 * tests. Each test then reads the static state that load left in the game classes and registries.
 * RANDOM and POS are fixed values that several tests share.
 */
package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnoro.ineedblock.block.ModBlocks;
import net.galnoro.ineedblock.block.entity.ModBlockEntities;
import net.galnoro.ineedblock.block.entity.ModWoodTypes;
import net.galnoro.ineedblock.sound.ModSounds;
import net.galnoro.ineedblock.villager.ModVillagers;
import net.galnoro.ineedblock.world.feature.ModConfiguredFeatures;
import net.galnoro.ineedblock.world.feature.ModPlacedFeatures;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.TrapezoidHeight;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.RegistryObject;

class WorldJobsTest {
    /**
     * Seeded with 1 and shared by every test that takes a random source.
     */
    private static final RandomSource RANDOM = RandomSource.m_216335_(1);
    /**
     * Any position works here. The sapling test only needs one position for placing, reading and
     * the expected feature map.
     */
    private static final BlockPos POS = new BlockPos(3, 70, -2);

    @BeforeAll
    static void load() {
        // Loading first makes the mod's registry objects resolvable; without it their get() calls
        // would fail, as in ModLoadTest's early-read case.
        LoadedMod.get();
    }

    @Test
    void clientSetupSetsLayersWoodTypesAndTheSignRenderer() {
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(ModBlocks.GOLD_CHAIN.get().m_49966_()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(ModBlocks.PLASTIC_GLASS.get().m_49966_()));
        // Solid is also the default that m_109282_ returns for a block with no layer set, so this
        // last check would pass even if the paper block's layer were never set.
        assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ModBlocks.PAPER_BLOCK.get().m_49966_()));
        // Sheets builds SIGN_MATERIALS when the class initialises, so a wood type added later
        // appears there only through Sheets.addWoodType.
        for (WoodType wood : List.of(ModWoodTypes.Laminate, ModWoodTypes.Dark_Laminate)) {
            assertTrue(WoodType.m_61843_().anyMatch(w -> w == wood));
            // The expected path uses the whole wood type name, so it matches createSignMaterial
            // only for a name without a namespace. For example, laminate gives
            // entity/signs/laminate, while ineedblock:laminate would keep only laminate after the
            // prefix and fail.
            assertEquals("entity/signs/" + wood.m_61846_(), Sheets.SIGN_MATERIALS.get(wood).texture().m_135815_());
        }
        // m_173598_ builds a renderer from every provider bound so far. This checks that the mod
        // bound a provider to its sign block entity type and that the provider makes a
        // SignRenderer. An empty Context suffices because SignRenderer's constructor reads only
        // Sheets.
        assertInstanceOf(SignRenderer.class, BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(ModBlockEntities.SIGN_BLOCK_ENTITIES.get()));
    }

    @Test
    void soundTypesPlayTheirEventsAtTheirVolumeAndPitch() {
        ForgeSoundType bronze = ModSounds.BRONZE_SOUNDS;
        assertSame(ModSounds.BRONZE_BREAK.get(), bronze.m_56775_());
        assertSame(ModSounds.BRONZE_FALL.get(), bronze.m_56779_());
        assertEquals(2.0F, bronze.m_56773_());
        assertEquals(1.0F, bronze.m_56774_());
        // Tin's sound type reuses the bronze step event, so both must hand out the same registered
        // object.
        assertSame(ModSounds.BRONZE_STEP.get(), ModSounds.TIN_SOUNDS.m_56776_());
        assertEquals(2.0F, ModSounds.TIN_SOUNDS.m_56774_());
        assertSame(ModSounds.PLASTIC_PLACE.get(), ModSounds.PLASTIC_SOUNDS.m_56777_());
        assertEquals(1.0F, ModSounds.PLASTIC_SOUNDS.m_56773_());
        assertSame(ModSounds.CLOUD_HIT.get(), ModSounds.CLOUD_SOUNDS.m_56778_());
        // The event's location is the mod namespace plus its registered name.
        assertEquals("ineedblock:cloud_hit", ModSounds.CLOUD_SOUNDS.m_56778_().m_11660_().toString());
        // The blue portal's default state must report this very sound type instance.
        assertSame(ModSounds.CLOUD_SOUNDS, ModBlocks.BLUE_PORTAL.get().m_49966_().m_60827_());
    }

    @Test
    void villagersFindTheirOwnJobSites() {
        Holder<?> chest = PoiTypes.m_218075_(Blocks.f_50087_.m_49966_()).orElseThrow();
        Holder<?> spyTable = PoiTypes.m_218075_(ModBlocks.SPY_TABLE.get().m_49966_()).orElseThrow();
        assertSame(ModVillagers.CHEST_POI.get(), chest.get());
        assertSame(ModVillagers.SPY_POI.get(), spyTable.get());
        // Each state must map to the POI type the mod registered for it. The paper block belongs
        // to none, so its lookup is empty and not an error.
        assertTrue(PoiTypes.m_218075_(ModBlocks.PAPER_BLOCK.get().m_49966_()).isEmpty());

        VillagerProfession hoarder = ModVillagers.HOARDER.get();
        VillagerProfession spy = ModVillagers.SPY.get();
        // Each profession accepts only its own POI, checked one way for each. Holder.m_205709_
        // wraps the registered value directly, so the predicates compare against exactly that
        // object.
        assertTrue(hoarder.heldJobSite().test(Holder.m_205709_(ModVillagers.CHEST_POI.get())));
        assertFalse(hoarder.acquirableJobSite().test(Holder.m_205709_(ModVillagers.SPY_POI.get())));
        assertTrue(spy.acquirableJobSite().test(Holder.m_205709_(ModVillagers.SPY_POI.get())));
        assertFalse(spy.heldJobSite().test(Holder.m_205709_(ModVillagers.CHEST_POI.get())));
    }

    private static OreConfiguration ore(RegistryObject<ConfiguredFeature<?, ?>> feature) {
        // A feature whose config is of another type throws ClassCastException here, failing the
        // test without an assertion message.
        return (OreConfiguration) feature.get().config();
    }

    @Test
    void oreFeaturesHoldTheirTargetsAndVeinSizes() {
        OreConfiguration inspirite = ore(ModConfiguredFeatures.INSPIRITE_ORE);
        assertEquals(10, inspirite.size);
        // assertSame shows that inspirite uses the two vanilla rule test objects themselves. The
        // stone-replaceable target comes first with the ore, and the deepslate target second with
        // the deepslate ore.
        assertSame(OreFeatures.f_195072_, inspirite.targetStates.get(0).target);
        assertSame(ModBlocks.INSPIRITE_ORE.get().m_49966_(), inspirite.targetStates.get(0).state);
        assertSame(OreFeatures.f_195073_, inspirite.targetStates.get(1).target);
        assertSame(ModBlocks.DEEPSLATE_INSPIRITE_ORE.get().m_49966_(), inspirite.targetStates.get(1).state);

        OreConfiguration tin = ore(ModConfiguredFeatures.TIN_ORE);
        assertEquals(15, tin.size);
        // Tin and meteorite are checked by what their first rule test answers, not by identity.
        // Tin's test must accept one state and reject the f_50122_ state, which meteorite's test
        // must accept.
        assertTrue(tin.targetStates.get(0).target.m_213865_(Blocks.f_50228_.m_49966_(), RANDOM));
        assertFalse(tin.targetStates.get(0).target.m_213865_(Blocks.f_50122_.m_49966_(), RANDOM));
        OreConfiguration meteorite = ore(ModConfiguredFeatures.METEORITE_ORE);
        assertEquals(15, meteorite.size);
        assertTrue(meteorite.targetStates.get(0).target.m_213865_(Blocks.f_50122_.m_49966_(), RANDOM));
        assertSame(ModBlocks.METEORITE_ORE.get().m_49966_(), meteorite.targetStates.get(0).state);
    }

    @Test
    void placedFeaturesHoldTheirModifiersInOrder() {
        PlacedFeature inspirite = ModPlacedFeatures.INSPIRITE_ORE_PLACED.get();
        assertSame(ModConfiguredFeatures.INSPIRITE_ORE.get(), inspirite.feature().m_203334_());
        List<PlacementModifier> steps = inspirite.placement();
        // The modifiers are compared by class in order, and the casts at indexes 0 and 2 below
        // rely on that layout. Tin and meteorite are cast the same way, though their order is not
        // checked.
        assertEquals(List.of(CountPlacement.class, InSquarePlacement.class, HeightRangePlacement.class, BiomeFilter.class), steps.stream().map(Object::getClass).toList());
        assertEquals(7, ((CountPlacement) steps.get(0)).count().m_142739_());
        // Inspirite spreads between anchors -80 and 120 on a trapezoid whose third argument is 0.
        // Tin and meteorite below use uniform heights, from -100 and -80 up to 120.
        assertEquals(new TrapezoidHeight(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(120), 0), ((HeightRangePlacement) steps.get(2)).height());

        List<PlacementModifier> tin = ModPlacedFeatures.TIN_ORE_PLACED.get().placement();
        assertEquals(15, ((CountPlacement) tin.get(0)).count().m_142739_());
        assertEquals(new UniformHeight(VerticalAnchor.m_158930_(-100), VerticalAnchor.m_158930_(120)), ((HeightRangePlacement) tin.get(2)).height());
        List<PlacementModifier> meteorite = ModPlacedFeatures.METEORITE_ORE_PLACED.get().placement();
        assertEquals(10, ((CountPlacement) meteorite.get(0)).count().m_142739_());
        assertEquals(new UniformHeight(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(120)), ((HeightRangePlacement) meteorite.get(2)).height());
    }

    @Test
    void aGoldenBirchSaplingGrowsTheGoldenBirchOnItsSecondStep() {
        // A fresh level, whose placedFeatures() maps each position to the configured feature grown
        // there.
        ServerLevel level = new ServerLevel();
        SaplingBlock sapling = (SaplingBlock) ModBlocks.GOLDEN_BIRCH_SAPLING.get();
        level.m_7731_(POS, sapling.m_49966_(), 3);
        // The first growth step only raises STAGE to 1 and places no feature.
        sapling.m_222000_(level, POS, level.m_8055_(POS), RANDOM);
        assertEquals(1, level.m_8055_(POS).m_61143_(SaplingBlock.STAGE));
        assertTrue(level.placedFeatures().isEmpty());

        // At stage 1 the next step grows the tree. The golden birch feature is recorded at POS,
        // and the sapling's own block is air afterwards.
        sapling.m_222000_(level, POS, level.m_8055_(POS), RANDOM);
        assertEquals(Map.of(POS, ModConfiguredFeatures.GOLDEN_BIRCH.get()), level.placedFeatures());
        assertSame(Blocks.AIR, level.m_8055_(POS).m_60734_());

        TreeConfiguration tree = (TreeConfiguration) ModConfiguredFeatures.GOLDEN_BIRCH.get().config();
        // The tree's providers must give the golden leaves' default state for foliage and
        // f_50001_'s for the trunk.
        assertSame(ModBlocks.GOLDEN_LEAVES.get().m_49966_(), tree.foliageProvider.m_213972_(RANDOM, POS));
        assertSame(Blocks.f_50001_.m_49966_(), tree.trunkProvider.m_213972_(RANDOM, POS));
    }
}

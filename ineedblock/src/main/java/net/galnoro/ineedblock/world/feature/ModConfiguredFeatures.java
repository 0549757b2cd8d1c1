/*
 * Builds the mod's configured world-generation features, three ore veins and one tree, and
 * registers them through a deferred register that register(eventBus) attaches to the mod event
 * bus. Each ore feature's supplier reads a memoized list of targets, and that list resolves the
 * mod's ore blocks only then, so no block lookup happens while the class loads. Each target pairs
 * a replacement test with the default state of one mod ore block, and the feature replaces only
 * blocks that pass the test.
 */
package net.galnoro.ineedblock.world.feature;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.galnoro.ineedblock.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    /**
     * Uses the game's own registry key, while the entries get the mod's namespace.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "ineedblock");

    /**
     * Memoized so the block lookups run once, on first use inside a feature supplier after the
     * blocks exist. A plain list would call get() when the class loads.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_INSPIRITE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.INSPIRITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_INSPIRITE_ORE.get().m_49966_())));

    /**
     * The tin list has a single target whose BlockMatchTest accepts one exact block. A vein can
     * form only where that block is, unlike the inspirite list, which uses two tests from
     * OreFeatures for its normal and deepslate ores.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TIN_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50228_), ModBlocks.TIN_ORE.get().m_49966_())));

    /**
     * Same single-target pattern as tin, but it matches a different block and places the meteorite
     * ore.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_METEORITE_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50122_), ModBlocks.METEORITE_ORE.get().m_49966_())));

    /**
     * The second argument is the vein size: 10 here, 15 for tin and meteorite.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> INSPIRITE_ORE = CONFIGURED_FEATURES.register("inspirite_ore"
            , () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_INSPIRITE_ORES.get(), 10)));

    /**
     * The supplier runs when the registry builds the feature. Calling OVERWORLD_TIN_ORES.get()
     * then resolves ModBlocks.TIN_ORE, so that block must already be registered at this point.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TIN_ORE = CONFIGURED_FEATURES.register("tin_ore"
            , () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TIN_ORES.get(), 15)));

    /**
     * Later calls get the list that was built on first use, because the list is memoized.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> METEORITE_ORE = CONFIGURED_FEATURES.register("meteorite_ore"
            , () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_METEORITE_ORES.get(), 15)));

    /**
     * Shaped like the vanilla birch: a birch log trunk under golden leaves. GoldenBirchGrower grows
     * this feature from the golden birch sapling.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> GOLDEN_BIRCH = CONFIGURED_FEATURES.register("golden_birch",
            () -> new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(Blocks.f_50001_),
                    new StraightTrunkPlacer(5, 2, 0),
                    BlockStateProvider.m_191382_(ModBlocks.GOLDEN_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()));

    /**
     * This must receive the mod event bus during mod construction. Without that call the
     * RegistryObject fields above stay unbound, and calling get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}

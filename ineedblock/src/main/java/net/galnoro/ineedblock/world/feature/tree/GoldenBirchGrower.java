/*
 * Tells Minecraft's sapling growth which configured tree feature to place, and always answers with
 * the golden birch feature from ModConfiguredFeatures.
 */
package net.galnoro.ineedblock.world.feature.tree;

import javax.annotation.Nullable;

import net.galnoro.ineedblock.world.feature.ModConfiguredFeatures;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GoldenBirchGrower extends AbstractTreeGrower {
    /**
     * The holder is looked up on each call, not cached, so the golden birch feature must already
     * be registered when a grow happens.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        // Both arguments are ignored, so every grow attempt yields the golden birch feature.
        return ModConfiguredFeatures.GOLDEN_BIRCH.getHolder().get();
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): a kind of world feature. World generation is
// not rebuilt: a feature is only named, and placing one is left to the level it is placed in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): heights most often in the middle of the anchors;
// a plateau of 0 makes a triangle.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record TrapezoidHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, int plateau) implements HeightProvider {
    public static TrapezoidHeight m_162005_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new TrapezoidHeight(minInclusive, maxInclusive, 0);
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): how a height is drawn between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public interface HeightProvider {
    VerticalAnchor minInclusive();

    VerticalAnchor maxInclusive();
}

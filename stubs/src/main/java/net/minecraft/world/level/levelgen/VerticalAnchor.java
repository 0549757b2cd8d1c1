// Stand-in for Minecraft 1.19.2 (not the game's code): a height, counted from the bottom of the world.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {

    static VerticalAnchor m_158930_(int offset) {
        return new AboveBottom(offset);
    }

    record AboveBottom(int offset) implements VerticalAnchor {
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): a player, here only where it looks.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private final float yRot;

    public Player(float yRot) {
        this.yRot = yRot;
    }

    public float m_146908_() {
        return yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }
}

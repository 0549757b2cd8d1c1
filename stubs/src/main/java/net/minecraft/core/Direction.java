// Stand-in for Minecraft 1.19.2 (not the game's code): the six directions and their axes.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y, 1),
    UP(Axis.Y, 0),
    NORTH(Axis.Z, 3),
    SOUTH(Axis.Z, 2),
    WEST(Axis.X, 5),
    EAST(Axis.X, 4);

    private final Axis axis;
    private final int opposite;

    Direction(Axis axis, int opposite) {
        this.axis = axis;
        this.opposite = opposite;
    }

    public Direction m_122424_() {
        return values()[opposite];
    }

    public Axis m_122434_() {
        return axis;
    }

    /** The horizontal direction an entity faces at the given yaw: 0 is south, 90 west. */
    public static Direction m_122364_(double yRot) {
        return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
    }

    public enum Axis {
        X,
        Y,
        Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}

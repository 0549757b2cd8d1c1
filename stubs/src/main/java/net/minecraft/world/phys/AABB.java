// Stand-in for Minecraft 1.19.2 (not the game's code): an axis-aligned box, in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}

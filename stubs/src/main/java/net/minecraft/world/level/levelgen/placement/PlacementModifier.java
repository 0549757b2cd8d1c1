// Stand-in for Minecraft 1.19.2 (not the game's code): one step that turns a feature's positions into
// others. World generation is not rebuilt, so the steps are only kept in order.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

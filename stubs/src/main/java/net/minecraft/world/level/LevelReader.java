// Stand-in for Minecraft 1.19.2 (not the game's code): a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

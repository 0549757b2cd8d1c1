// Stand-in for Minecraft 1.19.2 (not the game's code): a level's chunk generator; the stand-in
// generates no chunks.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}

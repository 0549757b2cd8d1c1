// Stand-in for Minecraft 1.19.2 (not the game's code): how using an item went.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}

// Stand-in for Minecraft 1.19.2's client (not the game's code): draws a kind of block entity; the
// stand-in draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}

// Stand-in for Minecraft 1.19.2's client (not the game's code): makes a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    /** What a renderer is made with; the stand-in has no models or fonts to hand on. */
    class Context {
    }
}

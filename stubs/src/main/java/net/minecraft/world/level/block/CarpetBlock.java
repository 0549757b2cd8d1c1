// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla block class the mod builds on; the
// stand-in gives it no behaviour beyond Block's.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): a block placed against the face of another.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(@Nullable Player player, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
        super(player, itemStack, clickedPos, clickedFace);
    }

    /** Where the block goes: beside the clicked block, on the clicked face. */
    @Override
    public BlockPos m_8083_() {
        return super.m_8083_().m_121945_(m_43719_());
    }
}

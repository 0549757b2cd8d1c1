// Stand-in for Minecraft 1.19.2 (not the game's code): a block placed against the face of another.
package net.minecraft.world.item.context;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Level level, @Nullable Player player, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
        super(level, player, itemStack, clickedPos, clickedFace);
    }

    /**
     * The directions to try attaching the block in: first against the clicked face, then the way
     * the player looks, then down, up and the rest.
     */
    public Direction[] m_6232_() {
        return Stream.concat(Stream.of(m_43719_().m_122424_(), m_8125_(), Direction.DOWN, Direction.UP), Stream.of(Direction.values()))
                .distinct().toArray(Direction[]::new);
    }

    /** Where the block goes: beside the clicked block, on the clicked face. */
    @Override
    public BlockPos m_8083_() {
        return super.m_8083_().m_121945_(m_43719_());
    }
}

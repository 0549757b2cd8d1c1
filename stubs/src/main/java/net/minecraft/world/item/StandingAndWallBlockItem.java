// Stand-in for Minecraft 1.19.2 (not the game's code): an item that places one block on a floor and
// another on a wall.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    protected final Block wallBlock;

    public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Properties properties) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
        BY_BLOCK.put(wallBlock, this);
    }

    /** Down gives the standing block, a side the wall block; the first that can stand there is placed. */
    @Nullable
    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState wallState = wallBlock.m_5573_(context);
        for (Direction direction : context.m_6232_()) {
            if (direction == Direction.UP)
                continue;
            BlockState state = direction == Direction.DOWN ? m_40614_().m_5573_(context) : wallState;
            if (state != null && state.m_60710_(context.m_43725_(), context.m_8083_()))
                return state;
        }
        return null;
    }
}

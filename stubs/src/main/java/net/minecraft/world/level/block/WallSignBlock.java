// Stand-in for Minecraft 1.19.2 (not the game's code): a sign hung on a wall, facing away from it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallSignBlock(Properties properties, WoodType type) {
        super(properties, type);
    }

    /** Hangs from the first solid side the placer looks toward, facing away from it. */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        for (Direction direction : context.m_6232_()) {
            if (!direction.m_122434_().m_122479_())
                continue;
            BlockState state = m_49966_().m_61124_(FACING, direction.m_122424_());
            if (state.m_60710_(context.m_43725_(), context.m_8083_()))
                return state;
        }
        return null;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_121945_(state.m_61143_(FACING).m_122424_())).m_60767_().m_76333_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}

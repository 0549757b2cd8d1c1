// Stand-in for Minecraft 1.19.2 (not the game's code): the shared block state properties the stand-in's
// blocks use; the mod names none of them directly, so they carry their official names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61587_("axis", Direction.Axis.class);
    public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
    public static final IntegerProperty ROTATION_16 = IntegerProperty.m_61631_("rotation", 0, 15);
}

// Stand-in for Minecraft 1.19.2 (not the game's code): finds the point of interest at a block state.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
    private static final Map<BlockState, Holder<PoiType>> TYPE_BY_STATE = new HashMap<>();

    static void registerBlockStates(PoiType poiType) {
        // This stub wraps the type in a new direct holder, where the game stores the registry's
        // own holder.
        Holder<PoiType> holder = Holder.m_205709_(poiType);
        for (BlockState state : poiType.matchingStates()) {
            Holder<PoiType> previous = TYPE_BY_STATE.put(state, holder);
            if (previous != null)
                throw new IllegalStateException(state + " is defined in more than one PoI type");
        }
    }

    public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
        return Optional.ofNullable(TYPE_BY_STATE.get(state));
    }
}

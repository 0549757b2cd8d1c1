// Stand-in for Minecraft 1.19.2 (not the game's code): a point of interest, the block states that make
// one, its tickets and its range.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    /** Makes the game find this POI at its states; the mod calls it by reflection. */
    private static void registerBlockStates(PoiType poiType) {
        PoiTypes.registerBlockStates(poiType);
    }
}

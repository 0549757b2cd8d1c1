// Stand-in for Minecraft 1.19.2 (not the game's code): a plain server level. World generation is not
// rebuilt: a feature placed in it is recorded at its position, and no shape is generated.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource = new ServerChunkCache();
    private final Map<BlockPos, ConfiguredFeature<?, ?>> placedFeatures = new LinkedHashMap<>();

    public ServerChunkCache m_7726_() {
        return chunkSource;
    }

    public boolean placeFeature(ConfiguredFeature<?, ?> feature, BlockPos pos) {
        placedFeatures.put(pos, feature);
        return true;
    }

    public Map<BlockPos, ConfiguredFeature<?, ?>> placedFeatures() {
        return Collections.unmodifiableMap(placedFeatures);
    }
}

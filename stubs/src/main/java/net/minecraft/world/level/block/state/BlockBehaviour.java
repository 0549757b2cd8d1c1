// Stand-in for Minecraft 1.19.2 (not the game's code): what every block is built from, its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps a block's Properties, which here are a subset of the game's: material, hardness, blast
 * resistance, tool requirement, sound, light, collision and occlusion. Copying a block's
 * properties and building them from a material therefore lose the rest, such as the map colour the
 * game takes from the material.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float m_7325_() {
        return properties.explosionResistance;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public static class Properties {
        Material material;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean hasCollision = true;
        boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material);
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.soundType = from.soundType;
            copy.lightEmission = from.lightEmission;
            copy.hasCollision = from.hasCollision;
            copy.canOcclude = from.canOcclude;
            return copy;
        }

        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return m_155954_(destroyTime).m_155956_(explosionResistance);
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_155954_(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties m_155956_(float explosionResistance) {
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): one state of a block, a value for each of its
// properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Reads a block's settings through its owner, and changes a value by searching the owner's states
 * for the one with the wanted values. Its text is the owner followed by the values map, e.g.
 * {axis=y}, or {} when there are none, where the game writes [axis=y] and nothing for none.
 */
public class BlockState {
    private final Block owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    public Material m_60767_() {
        return owner.properties.material;
    }

    public float m_60800_(BlockGetter level, BlockPos pos) {
        return owner.properties.destroyTime;
    }

    public boolean m_60834_() {
        return owner.properties.requiresCorrectToolForDrops;
    }

    public SoundType m_60827_() {
        return owner.properties.soundType;
    }

    public int m_60791_() {
        return owner.properties.lightEmission.applyAsInt(this);
    }

    public boolean m_60815_() {
        return owner.properties.canOcclude;
    }

    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return owner.m_7898_(this, level, pos);
    }

    /** The next of the property's values, after the last the first. */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> values = List.copyOf(property.m_6908_());
        return m_61124_(property, values.get((values.indexOf(m_61143_(property)) + 1) % values.size()));
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        return property.m_61709_().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        if (!property.m_6908_().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return owner.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
    }

    @Override
    public String toString() {
        return owner + values.toString();
    }
}

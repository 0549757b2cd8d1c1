// Stand-in for Forge 43 (not Forge's code): a registry that keeps its entries in registration order.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    /** Every registry of the game, in the order the host fires their registry events. */
    static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
    private final Map<ResourceLocation, Holder<V>> holders = new LinkedHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
        REGISTRIES.put(key, this);
    }

    @SuppressWarnings("unchecked")
    static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        ForgeRegistries.init();
        ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
        if (registry == null)
            throw new IllegalArgumentException("No registry " + key.location());
        return registry;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation name, V value) {
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice in " + key.location());
        entries.put(name, value);
        names.put(value, name);
        holders.put(name, Holder.m_205709_(value));
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unknown name gives null here, and getKey likewise gives null for an unknown value;
        // Forge's defaulted registries, such as blocks and items, give their default entry or key
        // instead.
        return entries.get(name);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return names.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return entries.containsKey(name);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Optional<Holder<V>> getHolder(ResourceLocation name) {
        return Optional.ofNullable(holders.get(name));
    }

    /** Reads an entry from its id, as the game's data files name it. */
    @Override
    public Codec<V> getCodec() {
        return Codec.STRING.comapFlatMap(id -> {
            V value = entries.get(new ResourceLocation(id));
            return value == null ? DataResult.error("Unknown registry key in " + key.location() + ": " + id) : DataResult.success(value);
        }, value -> getKey(value).toString());
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

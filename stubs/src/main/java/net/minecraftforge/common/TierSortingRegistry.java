// Stand-in for Forge 43 (not Forge's code): orders the tool tiers, vanilla and modded, by the tiers each
// is registered after and before.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * Unlike Forge's, sorts again on every getSortedTiers call and has no check of which tier may mine
 * a block.
 */
public class TierSortingRegistry {
    private record Entry(Tier tier, List<ResourceLocation> after, List<ResourceLocation> before) {
    }

    private static final Map<ResourceLocation, Entry> TIERS = new LinkedHashMap<>();

    static {
        registerTier(Tiers.WOOD, new ResourceLocation("wood"), List.of(), List.of());
        registerTier(Tiers.STONE, new ResourceLocation("stone"), List.of(Tiers.WOOD), List.of());
        registerTier(Tiers.GOLD, new ResourceLocation("gold"), List.of(Tiers.WOOD), List.of(Tiers.STONE));
        registerTier(Tiers.IRON, new ResourceLocation("iron"), List.of(Tiers.STONE), List.of());
        registerTier(Tiers.DIAMOND, new ResourceLocation("diamond"), List.of(Tiers.IRON), List.of());
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(Tiers.DIAMOND), List.of());
    }

    /** after and before take tiers, names, or name strings. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.containsKey(name))
            throw new IllegalStateException("Duplicate tier name " + name);
        TIERS.put(name, new Entry(tier, after.stream().map(TierSortingRegistry::nameOf).toList(), before.stream().map(TierSortingRegistry::nameOf).toList()));
        return tier;
    }

    private static ResourceLocation nameOf(Object entry) {
        if (entry instanceof ResourceLocation name)
            return name;
        if (entry instanceof String name)
            return new ResourceLocation(name);
        if (entry instanceof Tier tier) {
            for (Map.Entry<ResourceLocation, Entry> registered : TIERS.entrySet())
                if (registered.getValue().tier() == tier)
                    return registered.getKey();
            throw new IllegalStateException("Tier " + tier + " must be registered before it is sorted against");
        }
        throw new IllegalStateException("Invalid object type passed into the tier dependencies " + entry.getClass());
    }

    /** Every registered tier, each after the tiers it must follow; ties keep registration order. */
    public static List<Tier> getSortedTiers() {
        Map<ResourceLocation, List<ResourceLocation>> mustFollow = new LinkedHashMap<>();
        TIERS.forEach((name, entry) -> mustFollow.computeIfAbsent(name, n -> new ArrayList<>()).addAll(entry.after()));
        TIERS.forEach((name, entry) -> entry.before().forEach(later -> mustFollow.computeIfAbsent(later, n -> new ArrayList<>()).add(name)));
        List<Tier> sorted = new ArrayList<>();
        List<ResourceLocation> placed = new ArrayList<>();
        while (placed.size() < TIERS.size()) {
            ResourceLocation next = TIERS.keySet().stream()
                    .filter(name -> !placed.contains(name) && placed.containsAll(mustFollow.get(name)))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("Tier sorting has a cycle or a missing tier"));
            placed.add(next);
            sorted.add(TIERS.get(next).tier());
        }
        return sorted;
    }
}

// Stand-in for Minecraft 1.19.2 (not the game's code): the item tags the mod and the vanilla tiers name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13168_ = TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("planks"));
    public static final TagKey<Item> STONE_TOOL_MATERIALS = TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("stone_tool_materials"));
}

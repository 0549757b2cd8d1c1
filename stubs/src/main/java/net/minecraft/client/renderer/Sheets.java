// Stand-in for Minecraft 1.19.2's client and Forge 43 (not their code): the sign texture of each wood type.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static final ResourceLocation SIGN_SHEET = new ResourceLocation("textures/atlas/signs.png");
    public static final Map<WoodType, Material> SIGN_MATERIALS = WoodType.m_61843_().collect(Collectors.toMap(Function.identity(), Sheets::createSignMaterial));

    public static void addWoodType(WoodType woodType) {
        SIGN_MATERIALS.put(woodType, createSignMaterial(woodType));
    }

    private static Material createSignMaterial(WoodType woodType) {
        ResourceLocation location = new ResourceLocation(woodType.m_61846_());
        return new Material(SIGN_SHEET, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
    }
}

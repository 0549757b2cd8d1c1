// Stand-in for Minecraft 1.19.2's client (not the game's code): draws signs with their wood type's
// texture; the stand-in keeps the textures it would draw with and draws nothing.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    private final Map<WoodType, Material> signMaterials;

    public SignRenderer(BlockEntityRendererProvider.Context context) {
        this.signMaterials = Map.copyOf(Sheets.SIGN_MATERIALS);
    }
}

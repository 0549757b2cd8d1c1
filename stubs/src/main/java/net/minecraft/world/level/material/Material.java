// Stand-in for Minecraft 1.19.2 (not the game's code): a block's material. The mod names only the
// four under SRG names; the others, which only the vanilla blocks of the stand-in use, carry their
// official names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76275_ = new Material("glass");
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76279_ = new Material("metal");
    public static final Material f_76320_ = new Material("wood");
    public static final Material AMETHYST = new Material("amethyst");
    public static final Material CLOTH_DECORATION = new Material("cloth_decoration");
    public static final Material DECORATION = new Material("decoration");
    public static final Material DIRT = new Material("dirt");
    public static final Material LEAVES = new Material("leaves");
    public static final Material MOSS = new Material("moss");
    public static final Material NETHER_WOOD = new Material("nether_wood");
    public static final Material PLANT = new Material("plant");
    public static final Material REPLACEABLE_PLANT = new Material("replaceable_plant");
    public static final Material SAND = new Material("sand");
    public static final Material SCULK = new Material("sculk");
    public static final Material WOOL = new Material("wool");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

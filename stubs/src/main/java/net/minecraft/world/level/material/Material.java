// Stand-in for Minecraft 1.19.2 (not the game's code): a block's material, and whether blocks can
// stand on or hang from it. The mod names only the
// four under SRG names; the others, which only the vanilla blocks of the stand-in use, carry their
// official names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material AIR = new Material("air", false);
    public static final Material f_76275_ = new Material("glass", true);
    public static final Material f_76278_ = new Material("stone", true);
    public static final Material f_76279_ = new Material("metal", true);
    public static final Material f_76320_ = new Material("wood", true);
    public static final Material AMETHYST = new Material("amethyst", true);
    public static final Material CLOTH_DECORATION = new Material("cloth_decoration", false);
    public static final Material DECORATION = new Material("decoration", false);
    public static final Material DIRT = new Material("dirt", true);
    public static final Material LEAVES = new Material("leaves", true);
    public static final Material MOSS = new Material("moss", true);
    public static final Material NETHER_WOOD = new Material("nether_wood", true);
    public static final Material PLANT = new Material("plant", false);
    public static final Material REPLACEABLE_PLANT = new Material("replaceable_plant", false);
    public static final Material SAND = new Material("sand", true);
    public static final Material SCULK = new Material("sculk", true);
    public static final Material WOOL = new Material("wool", true);

    private final String name;
    private final boolean solid;

    private Material(String name, boolean solid) {
        this.name = name;
        this.solid = solid;
    }

    public boolean m_76333_() {
        return solid;
    }

    @Override
    public String toString() {
        return name;
    }
}

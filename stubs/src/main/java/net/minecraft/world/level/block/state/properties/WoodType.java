// Stand-in for Minecraft 1.19.2 and Forge 43 (not their code): the wood types that signs are drawn with.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    public static final WoodType OAK = m_61844_(new WoodType("oak"));
    public static final WoodType SPRUCE = m_61844_(new WoodType("spruce"));
    public static final WoodType BIRCH = m_61844_(new WoodType("birch"));
    public static final WoodType ACACIA = m_61844_(new WoodType("acacia"));
    public static final WoodType JUNGLE = m_61844_(new WoodType("jungle"));
    public static final WoodType DARK_OAK = m_61844_(new WoodType("dark_oak"));
    public static final WoodType CRIMSON = m_61844_(new WoodType("crimson"));
    public static final WoodType WARPED = m_61844_(new WoodType("warped"));
    public static final WoodType MANGROVE = m_61844_(new WoodType("mangrove"));

    private final String name;

    protected WoodType(String name) {
        this.name = name;
    }

    /** Forge's way to make a wood type of a mod's own. */
    public static WoodType create(String name) {
        return new WoodType(name);
    }

    public static WoodType m_61844_(WoodType woodType) {
        VALUES.add(woodType);
        return woodType;
    }

    public static Stream<WoodType> m_61843_() {
        return VALUES.stream();
    }

    public String m_61846_() {
        return name;
    }
}

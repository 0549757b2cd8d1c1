/*
 * Defines, by name, the two laminate wood types that INeedBlock's setup registers and adds to
 * Sheets.
 */
package net.galnoro.ineedblock.block.entity;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static final WoodType Laminate = WoodType.create("laminate");
    public static final WoodType Dark_Laminate = WoodType.create("dark_laminate");
}

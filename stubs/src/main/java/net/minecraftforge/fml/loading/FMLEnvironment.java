// Stand-in for Forge 43 (not Forge's code): the side the game runs on, set by the host as it loads a mod.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}

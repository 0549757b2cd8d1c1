// Stand-in for Forge 43 (not Forge's code): answers, while a mod is constructed, that mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    static void begin(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    static void end() {
        current = null;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null)
            throw new IllegalStateException("No mod is being constructed");
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}

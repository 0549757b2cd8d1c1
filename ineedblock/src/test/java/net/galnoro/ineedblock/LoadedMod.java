package net.galnoro.ineedblock;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Loads the mod once per test run through the host's own loading code, from the compiled classes
 * and resources, as the start command loads the jar.
 */
final class LoadedMod {
    private static final FMLModContainer MOD = load();

    static FMLModContainer get() {
        return MOD;
    }

    private static FMLModContainer load() {
        try {
            return FMLModContainer.load(Path.of("target/classes"), LoadedMod.class.getClassLoader());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private LoadedMod() {
    }
}

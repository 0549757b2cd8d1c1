// Stand-in for Minecraft 1.19.2's client start (not the game's code): starts the stand-in game with a
// mod jar, as Forge loads a jar from the mods folder, and prints what was loaded.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length != 1)
            throw new IllegalArgumentException("Usage: Main <mod jar>");
        Path jar = Path.of(args[0]);
        try (FileSystem files = FileSystems.newFileSystem(jar);
             URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Main.class.getClassLoader())) {
            FMLModContainer.load(files.getPath("/"), loader).summary().forEach(System.out::println);
        }
    }
}

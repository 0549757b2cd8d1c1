// Stand-in for Minecraft 1.19.2's dedicated server start (not the game's code): starts the stand-in
// game as a dedicated server with a mod jar, where the client's classes (net.minecraft.client) are
// not there, and prints what was loaded.
package net.minecraft.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length != 1)
            throw new IllegalArgumentException("Usage: Main <mod jar>");
        Path jar = Path.of(args[0]);
        try (FileSystem files = FileSystems.newFileSystem(jar);
             URLClassLoader loader = withoutClient(new URL[] {jar.toUri().toURL()}, Main.class.getClassLoader())) {
            FMLModContainer.load(files.getPath("/"), loader, Dist.DEDICATED_SERVER).summary().forEach(System.out::println);
        }
    }

    /** A server's class loader over the given class path: it finds none of the client's classes. */
    public static URLClassLoader withoutClient(URL[] classPath, ClassLoader parent) {
        return new URLClassLoader(classPath, parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client."))
                    throw new ClassNotFoundException(name + " is a client class");
                return super.loadClass(name, resolve);
            }
        };
    }
}

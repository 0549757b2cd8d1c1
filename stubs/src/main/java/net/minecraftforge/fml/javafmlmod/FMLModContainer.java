// Stand-in for Forge 43's mod loading (not Forge's code): the host's part in loading one mod, as Forge
// does with a jar in the mods folder. It reads META-INF/mods.toml, constructs the @Mod class with its
// own event bus, registers the running side's @Mod.EventBusSubscriber classes, fires the registry
// events in order, then common setup and its queued work, then client setup on the client, and last
// loads the mod's global loot modifiers.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Each setup event's listeners and queued work run here on the calling thread, one mod at a time;
 * Forge dispatches setup events to all mods in parallel on worker threads and runs the queued work
 * afterwards on the main thread.
 */
public class FMLModContainer {
    private final String modId;
    private final String version;
    private final IEventBus modEventBus = new EventBus();
    private final Set<WoodType> vanillaWoodTypes = WoodType.m_61843_().collect(Collectors.toSet());

    private FMLModContainer(String modId, String version) {
        this.modId = modId;
        this.version = version;
    }

    /**
     * Loads the mod whose files lie under modRoot (a jar's root, or a folder of classes and
     * resources), its classes taken from the given loader, on the client.
     */
    public static FMLModContainer load(Path modRoot, ClassLoader loader) throws IOException {
        return load(modRoot, loader, Dist.CLIENT);
    }

    /** Loads the mod as {@link #load(Path, ClassLoader)} does, on the given side. */
    public static FMLModContainer load(Path modRoot, ClassLoader loader, Dist dist) throws IOException {
        FMLEnvironment.dist = dist;
        Config mod;
        try (Reader reader = Files.newBufferedReader(modRoot.resolve("META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first [[mods]] entry is used, whereas Forge loads every mod that a
            // mods.toml lists.
            mod = mods.get(0);
        }
        FMLModContainer container = new FMLModContainer(mod.get("modId"), mod.get("version"));
        List<Class<?>> classes = classesOf(modRoot, loader);
        container.construct(classes);
        container.registerSubscribers(classes);
        for (IForgeRegistry<?> registry : ForgeRegistries.all())
            container.modEventBus.post(new RegisterEvent(registry));
        container.dispatch(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT)
            container.dispatch(new FMLClientSetupEvent());
        // Loot modifiers are read once, and only from this mod's root; Forge reads them from all
        // data packs whenever server data loads.
        LootModifierManager.load(modRoot);
        return container;
    }

    private static List<Class<?>> classesOf(Path root, ClassLoader loader) throws IOException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                try {
                    classes.add(Class.forName(name, false, loader));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Class " + name + " of the mod cannot be loaded", e);
                }
            }
        }
        return classes;
    }

    private void construct(List<Class<?>> classes) {
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod"));
        FMLJavaModLoadingContext.begin(modEventBus);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod " + modId + " cannot be constructed", e);
        } finally {
            FMLJavaModLoadingContext.end();
        }
    }

    /** Only subscribers for the side the game runs on are registered. */
    private void registerSubscribers(List<Class<?>> classes) {
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The annotation's modid is ignored, so every subscriber class found for the running
            // side is registered; Forge registers one only for the mod its modid names, or for the
            // declaring mod when modid is empty.
            if (subscriber == null || !List.of(subscriber.value()).contains(FMLEnvironment.dist))
                continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
        }
    }

    private void dispatch(ParallelDispatchEvent event) {
        modEventBus.post(event);
        event.runQueuedWork();
    }

    public String getModId() {
        return modId;
    }

    private boolean isOwn(Object key) {
        return key.toString().startsWith(modId + ":");
    }

    /** How many entries of the registry the mod added. */
    public long entriesAdded(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(this::isOwn).count();
    }

    private <V> List<V> own(IForgeRegistry<V> registry) {
        return registry.getKeys().stream().filter(this::isOwn).map(registry::getValue).toList();
    }

    /** What was loaded, a line each. */
    public List<String> summary() {
        List<String> lines = new ArrayList<>();
        lines.add("Loaded mod " + modId + " " + version);
        for (IForgeRegistry<?> registry : ForgeRegistries.all())
            lines.add("  registry " + registry.getRegistryKey().location() + ": " + entriesAdded(registry) + " entries added");
        own(ForgeRegistries.ITEMS).stream().map(Item::m_41471_).filter(tab -> tab != null).distinct().forEach(tab -> {
            NonNullList<ItemStack> items = NonNullList.m_122779_();
            tab.m_6151_(items);
            lines.add("  creative tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + items.size() + " items");
        });
        // A dedicated server has no rendering classes, so it shows no render layers, sign materials or renderers.
        boolean client = FMLEnvironment.dist == Dist.CLIENT;
        if (client) {
            Map<RenderType, Long> layers = new LinkedHashMap<>();
            for (Block block : own(ForgeRegistries.BLOCKS)) {
                RenderType type = ItemBlockRenderTypes.m_109282_(block.m_49966_());
                if (type != RenderType.m_110451_())
                    layers.merge(type, 1L, Long::sum);
            }
            lines.add("  render layers set: " + layers);
        }
        lines.add("  wood types registered: " + WoodType.m_61843_().filter(w -> !vanillaWoodTypes.contains(w)).map(WoodType::m_61846_).toList()
                + (client ? ", with sign materials: " + Sheets.SIGN_MATERIALS.keySet().stream().filter(w -> !vanillaWoodTypes.contains(w)).map(WoodType::m_61846_).sorted().toList() : ""));
        if (client) {
            BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).forEach((type, renderer) -> {
                if (isOwn(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)))
                    lines.add("  renderer bound: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName());
            });
        }
        for (PoiType poi : own(ForgeRegistries.POI_TYPES)) {
            long found = poi.matchingStates().stream().filter(state -> PoiTypes.m_218075_(state).map(h -> h.get() == poi).orElse(false)).count();
            lines.add("  POI " + ForgeRegistries.POI_TYPES.getKey(poi) + ": " + found + " of " + poi.matchingStates().size() + " block states registered");
        }
        lines.add("  loot modifiers loaded: " + LootModifierManager.getLootModifiers().keySet());
        return lines;
    }
}

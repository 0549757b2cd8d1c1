/*
 * Sets up the mod and registers all its content. The constructor hands the mod event bus to each
 * registry holder so their entries get registered, then hooks commonSetup for the setup phase.
 * During common setup, client builds give each listed block a render type, while both sides pass
 * the two laminate wood types to WoodType.m_61844_. Client builds also bind the shared sign block
 * entity type to SignRenderer and queue both wood types for Sheets. Villager POI registration is
 * queued on every side. Setup reads blocks and block entity types through get(), which relies on
 * the constructor having handed every DeferredRegister to the bus first.
 */
package net.galnoro.ineedblock;

import com.mojang.logging.LogUtils;

import net.galnoro.ineedblock.block.ModBlocks;
import net.galnoro.ineedblock.block.entity.ModBlockEntities;
import net.galnoro.ineedblock.block.entity.ModWoodTypes;
import net.galnoro.ineedblock.item.ModItems;
import net.galnoro.ineedblock.loot.ModLootModifiers;
import net.galnoro.ineedblock.sound.ModSounds;
import net.galnoro.ineedblock.villager.ModVillagers;
import net.galnoro.ineedblock.world.feature.ModConfiguredFeatures;
import net.galnoro.ineedblock.world.feature.ModPlacedFeatures;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(INeedBlock.MOD_ID)
public class INeedBlock {
    public static final String MOD_ID = "ineedblock";
    private static final Logger LOGGER = LogUtils.getLogger();

    public INeedBlock() {
        // This is the mod's own bus, separate from MinecraftForge.EVENT_BUS; DeferredRegisters and
        // lifecycle events such as FMLCommonSetupEvent are delivered here.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The order of these calls does not decide creation order, because entries are built when
        // their registry's event fires. That is why the block entity supplier can safely call
        // ModBlocks get() even though ModBlockEntities is registered last.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModSounds.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModVillagers.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModLootModifiers.register(eventBus);

        // commonSetup runs later, when FMLCommonSetupEvent fires on the mod bus, by which point
        // the registries are filled.
        eventBus.addListener(this::commonSetup);
        // Registers this instance on the Forge game bus, which carries in-game events rather than
        // mod lifecycle events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs on every side. The render-layer and renderer work is fenced behind FMLEnvironment.dist
     * checks, while wood type and POI registration run on both client and dedicated server.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // The render layers, the sign renderer and Sheets exist on the client alone; a dedicated
        // server has none of these classes.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Chains, bars, beams, trapdoors, the copper door and the lanterns all use the render
            // type from RenderType.m_110463_(). A block left out of this list is drawn with
            // whatever render type it otherwise has.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLD_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TIN_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRONZE_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.EMERALD_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DIAMOND_CHAIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLD_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TIN_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRONZE_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_BEAM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_BEAM_STAIRS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_BEAM_SLAB.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TIN_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRONZE_LANTERN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_LANTERN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TIN_LANTERN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLD_LANTERN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.EMERALD_LANTERN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DIAMOND_LANTERN.get(), RenderType.m_110463_());
            // The framed and plastic glass, their panes and both plastic doors use
            // RenderType.m_110466_() instead, a different layer from the blocks above.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_BRONZE_GLASS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_TIN_GLASS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_GOLD_GLASS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_BRONZE_GLASS_PANE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_TIN_GLASS_PANE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAMED_GOLD_GLASS_PANE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLASTIC_GLASS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLASTIC_GLASS_PANE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLASTIC_DOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_PLASTIC_DOOR.get(), RenderType.m_110466_());
            // The vine and the arrow blocks go back to the same render type as the chains.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLASTIC_AZALEA_VINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ARROW_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ARROW_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ARROW_UP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ARROW_DOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ARROW_TRADE.get(), RenderType.m_110463_());
        }

        // This runs outside the client check, so a dedicated server also passes both laminate
        // types to WoodType.m_61844_.
        WoodType.m_61844_(ModWoodTypes.Laminate);
        WoodType.m_61844_(ModWoodTypes.Dark_Laminate);

        if (FMLEnvironment.dist == Dist.CLIENT) {
            // All four plastic signs share this one block entity type, so this single binding
            // draws every one of them with the vanilla SignRenderer.
            BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);

            // enqueueWork defers the Sheets change to the main thread after the parallel setup
            // step, rather than running it on the event's own thread.
            event.enqueueWork(() -> Sheets.addWoodType(ModWoodTypes.Laminate));
            event.enqueueWork(() -> Sheets.addWoodType(ModWoodTypes.Dark_Laminate));
        }
        // Queued outside the client check, so a dedicated server registers the villager POIs as
        // well.
        event.enqueueWork(ModVillagers::registerPOIs);
    }

    /**
     * Loaded only on the client and subscribed to the mod bus. onClientSetup has no body, so the
     * client work above is done in commonSetup behind dist checks instead.
     */
    @Mod.EventBusSubscriber(modid = INeedBlock.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}

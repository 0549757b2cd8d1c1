/*
 * Declares every block of the ineedblock namespace as a lazily built registry entry and, for most
 * of them, an inventory item of the same name. Each static field passes a name and a
 * block-building supplier to registerBlock. That method adds the block to the shared BLOCKS
 * deferred register, then adds a matching BlockItem to ModItems.ITEMS on the given creative tab.
 * The four sign fields go through registerBlockWithoutBlockItem instead and get no item. No block
 * object is built while the class initializes: the suppliers run only after register has attached
 * BLOCKS to the mod event bus and the block registry event fires. A supplier that reads another
 * entry through get() relies on that entry having been added, and so built, before it.
 */
package net.galnoro.ineedblock.block;

import java.util.function.Supplier;

import net.galnoro.ineedblock.block.custom.CobblePath;
import net.galnoro.ineedblock.block.custom.CrateBlock;
import net.galnoro.ineedblock.block.custom.DecorateSupport;
import net.galnoro.ineedblock.block.custom.Jars;
import net.galnoro.ineedblock.block.custom.ModBookShelf;
import net.galnoro.ineedblock.block.custom.ModStandingSignBLock;
import net.galnoro.ineedblock.block.custom.ModWallSignBLock;
import net.galnoro.ineedblock.block.custom.Statue;
import net.galnoro.ineedblock.block.entity.ModWoodTypes;
import net.galnoro.ineedblock.item.ModCreativeModeTab;
import net.galnoro.ineedblock.item.ModItems;
import net.galnoro.ineedblock.sound.ModSounds;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The fields are filled during class initialization in declaration
 * order, and that is also the order in which their entries are added to BLOCKS and to
 * ModItems.ITEMS. The class must therefore be initialized before those registers fire their
 * registry events; Forge rejects entries added to a DeferredRegister after its event has fired.
 */
public class ModBlocks {
	/**
	 * Collects every entry of this class under the "ineedblock" namespace, so the name "tin_ore"
	 * becomes the id ineedblock:tin_ore. It creates nothing until register attaches it to a bus.
	 * DeferredRegister throws on a name added twice, so each name string below must stay unique.
	 * Calling get() on any field before the block registry event has filled it fails, so code
	 * outside the registry events must not read these handles too early.
	 */
	public static final DeferredRegister<Block> BLOCKS
	= DeferredRegister.create(ForgeRegistries.BLOCKS,"ineedblock");
	
	/**
	 * Built from a fresh property chain, not from a copied block: m_60939_ with Material.f_76278_,
	 * then m_60978_ with 6f and m_60999_. The second constructor argument is the experience
	 * provider that DropExperienceBlock uses when it drops experience. A UniformInt draws
	 * inclusively at both ends, so with 3 and 7 each drop yields 3, 4, 5, 6 or 7.
	 */
	public static final RegistryObject<Block> INSPIRITE_ORE = registerBlock("inspirite_ore",
				()-> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6f).m_60999_(),
						UniformInt.m_146622_(3, 7)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	/**
	 * Repeats INSPIRITE_ORE's property chain and its 3-to-7 provider in full rather than copying
	 * from that entry. A change to one of the two ores therefore leaves the other as it is, and
	 * both must be edited to keep them alike.
	 */
	public static final RegistryObject<Block> DEEPSLATE_INSPIRITE_ORE = registerBlock("deepslate_inspirite_ore",
			()-> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6f).m_60999_(),
					UniformInt.m_146622_(3, 7)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// ores
	public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
			()-> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_),
					UniformInt.m_146622_(3, 7)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	/**
	 * Uses DropExperienceBlock's one-argument constructor, so no provider is passed here. The
	 * experience amount is whatever that constructor supplies, not the 3-to-7 range given to the
	 * ores above. Its properties come from m_60926_ with Blocks.f_50080_, the same source as
	 * FRAMED_OBSIDIAN further down.
	 */
	public static final RegistryObject<Block> METEORITE_ORE = registerBlock("meteorite_ore",
			()-> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	
	// Resource blocks
		public static final RegistryObject<Block> INSPIRITE_BLOCK = registerBlock("inspirite_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block with properties from Blocks.f_50075_, the same source as INSPIRITE_BLOCK
		 * and as the iron and tin supports. Within this class the two resource blocks differ only
		 * by name.
		 */
		public static final RegistryObject<Block> CORRUPTITE_BLOCK = registerBlock("corruptite_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Takes Blocks.f_50268_ as its property source, unlike the two resource blocks above it,
		 * which share Blocks.f_50075_.
		 */
		public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// Bookshelf
		public static final RegistryObject<Block> BOOKSHELF_PLASTIC = registerBlock("bookshelf_plastic",
				()-> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60918_(ModSounds.PLASTIC_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// LEATHER BLOCK
		
		public static final RegistryObject<Block> LEATHER_BLOCK = registerBlock("leather_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same property source as LEATHER_BLOCK, Blocks.f_50011_, and no further builder calls.
		 * Many wooden-looking entries below share that source too, including the planks, most
		 * crates, DARK_OAK_BRICKS and EVIL_LEATHER.
		 */
		public static final RegistryObject<Block> RABBIT_LEATHER_BLOCK = registerBlock("rabbit_leather_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// PAPER BLOCKS
		public static final RegistryObject<Block> PAPER_BLOCK = registerBlock("paper_block",
				()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60918_(SoundType.f_56742_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The properties are built from PAPER_BLOCK.get(). That call sits inside the supplier, so
		 * it runs only while the block registry is being filled. Because PAPER_BLOCK was added to
		 * BLOCKS earlier, it has been built by then. Moving this field above PAPER_BLOCK would
		 * make that read happen before PAPER_BLOCK exists, and get() would fail.
		 */
		public static final RegistryObject<Block> PAPER_SLAB = registerBlock("paper_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Like the colored paper walls that follow directly, a plain Block whose properties come
		 * from PAPER_BLOCK.get(). Changing PAPER_BLOCK's chain of Material.f_76320_, 2.0f and
		 * SoundType.f_56742_ therefore affects this whole group at once.
		 */
		public static final RegistryObject<Block> PAPER_CUT = registerBlock("paper_cut",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Registers ineedblock:paper_wall_blue as a block, and the same name as a BlockItem in
		 * ModItems.ITEMS. These are two entries in two different registries, so sharing the string
		 * is allowed.
		 */
		public static final RegistryObject<Block> PAPER_WALL_BLUE = registerBlock("paper_wall_blue",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Reads PAPER_BLOCK only when the supplier runs at registration time, not while this field
		 * initializes, so the field's own position matters only relative to PAPER_BLOCK.
		 */
		public static final RegistryObject<Block> PAPER_WALL_BLACK = registerBlock("paper_wall_black",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same PAPER_BLOCK-based properties as the other colored walls; the only thing this entry
		 * adds is the name "paper_wall_yellow".
		 */
		public static final RegistryObject<Block> PAPER_WALL_YELLOW = registerBlock("paper_wall_yellow",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Its item goes on ModCreativeModeTab.INEEDBLOCK_TAB through registerBlockItem, like every
		 * entry created with registerBlock.
		 */
		public static final RegistryObject<Block> PAPER_WALL_BROWN = registerBlock("paper_wall_brown",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The returned handle is typed RegistryObject<Block> even though T is inferred as Block
		 * here, so callers get the block without a cast.
		 */
		public static final RegistryObject<Block> PAPER_WALL_CYAN = registerBlock("paper_wall_cyan",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Nothing in this class reads PAPER_WALL_GRAY back, so the entries after it do not depend
		 * on its position.
		 */
		public static final RegistryObject<Block> PAPER_WALL_GRAY = registerBlock("paper_wall_gray",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Built the same way as the other colored paper walls, with PAPER_BLOCK as the single
		 * property source.
		 */
		public static final RegistryObject<Block> PAPER_WALL_GREEN = registerBlock("paper_wall_green",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The underscore-separated name "paper_wall_light_blue" is used verbatim as the registry
		 * path and the item path.
		 */
		public static final RegistryObject<Block> PAPER_WALL_LIGHT_BLUE = registerBlock("paper_wall_light_blue",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Another PAPER_BLOCK-derived wall. Removing PAPER_BLOCK would break this supplier along
		 * with every other paper entry that calls PAPER_BLOCK.get().
		 */
		public static final RegistryObject<Block> PAPER_WALL_LIGHT_GRAY = registerBlock("paper_wall_light_gray",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Each field creates its own Supplier lambda, so every wall is a separate Block instance
		 * even though their properties are built the same way.
		 */
		public static final RegistryObject<Block> PAPER_WALL_LIME = registerBlock("paper_wall_lime",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Registered in declaration order after PAPER_WALL_LIME, so its block and item entries
		 * come later in both registers.
		 */
		public static final RegistryObject<Block> PAPER_WALL_MAGENTA = registerBlock("paper_wall_magenta",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same shape as its neighbours. Adding another color means copying this pattern with a new
		 * unique name, since a repeated name would make DeferredRegister throw.
		 */
		public static final RegistryObject<Block> PAPER_WALL_ORANGE = registerBlock("paper_wall_orange",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Properties come only from PAPER_BLOCK; no sound or strength call is chained here, unlike
		 * PAPER_BLOCK itself.
		 */
		public static final RegistryObject<Block> PAPER_WALL_PINK = registerBlock("paper_wall_pink",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * One of the colored paper walls that share PAPER_BLOCK's properties; it registers both a
		 * block and an item named "paper_wall_purple".
		 */
		public static final RegistryObject<Block> PAPER_WALL_PURPLE = registerBlock("paper_wall_purple",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Depends on PAPER_BLOCK having been added to BLOCKS before it, which holds because
		 * PAPER_BLOCK is declared above this whole group.
		 */
		public static final RegistryObject<Block> PAPER_WALL_RED = registerBlock("paper_wall_red",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Last of the PAPER_BLOCK-based walls. PAPER_WALL_EVIL and PAPER_WALL_ILLUSO further down
		 * use Blocks.f_50505_ instead and do not follow PAPER_BLOCK.
		 */
		public static final RegistryObject<Block> PAPER_WALL_WHITE = registerBlock("paper_wall_white",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PAPER_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		

		
	// MAT BLOCKS
		
		public static final RegistryObject<Block> MAT_BAMBOO = registerBlock("mat_bamboo",
				()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * CarpetBlock with properties from Blocks.f_50336_, the same source as MAT_BAMBOO and
		 * MAT_HAY.
		 */
		public static final RegistryObject<Block> MAT_STICK = registerBlock("mat_stick",
				()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The third CarpetBlock mat; it shares Blocks.f_50336_ with the other two, so the three
		 * differ only by name.
		 */
		public static final RegistryObject<Block> MAT_HAY = registerBlock("mat_hay",
				()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// DRAWERS	
		
		public static final RegistryObject<Block> DRAWERS = registerBlock("drawers",
				()-> new BarrelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	
	// POLYMER SAND
		public static final RegistryObject<Block> POLYMER_SAND = registerBlock("polymer_sand",
				()-> new FallingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		
		
	// PLASTIC BLOCKS	
		public static final RegistryObject<Block> PLASTIC_BLOCK = registerBlock("plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f).m_60918_(ModSounds.PLASTIC_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A RotatedPillarBlock keeps an axis in its block state, so the column can be placed along
		 * any of the three axes. Its properties are built from PLASTIC_BLOCK.get(), which is safe
		 * only because PLASTIC_BLOCK is added to BLOCKS first.
		 */
		public static final RegistryObject<Block> PLASTIC_COLUMN = registerBlock("plastic_column",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);


		/**
		 * Plain Block built from PLASTIC_BLOCK.get(). It picks up whatever PLASTIC_BLOCK's chain
		 * of Material.f_76278_, 2.0f and ModSounds.PLASTIC_SOUNDS yields, so a change to that
		 * chain reaches every plastic variant below.
		 */
		public static final RegistryObject<Block> CUT_PLASTIC_BLOCK = registerBlock("cut_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Same PLASTIC_BLOCK dependency as CUT_PLASTIC_BLOCK; only the name differs.
		 */
		public static final RegistryObject<Block> TILE_PLASTIC_BLOCK = registerBlock("tile_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Registers "dark_tile_plastic_block". Its properties still come from the light
		 * PLASTIC_BLOCK; there is no separate dark base block.
		 */
		public static final RegistryObject<Block> DARK_TILE_PLASTIC_BLOCK = registerBlock("dark_tile_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Another PLASTIC_BLOCK-derived variant, reading PLASTIC_BLOCK only when its supplier runs
		 * during registration.
		 */
		public static final RegistryObject<Block> PANEL_PLASTIC_BLOCK = registerBlock("panel_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Follows the same pattern as PANEL_PLASTIC_BLOCK, with PLASTIC_BLOCK as property source.
		 */
		public static final RegistryObject<Block> DARK_PANEL_PLASTIC_BLOCK = registerBlock("dark_panel_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Shares PLASTIC_BLOCK's properties; nothing else in this class refers to it.
		 */
		public static final RegistryObject<Block> INSPIRED_PLASTIC_BLOCK = registerBlock("inspired_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Despite the "dark" name, it is built from PLASTIC_BLOCK.get() like the other plastic
		 * variants.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_BLOCK = registerBlock("dark_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * PLASTIC_BLOCK-derived, registered after DARK_PLASTIC_BLOCK, so order among these
		 * variants has no effect on one another.
		 */
		public static final RegistryObject<Block> DARK_CUT_PLASTIC_BLOCK = registerBlock("dark_cut_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Another PLASTIC_BLOCK-derived variant with no extra builder calls.
		 */
		public static final RegistryObject<Block> CORRUPTED_PLASTIC_BLOCK = registerBlock("corrupted_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Used further down as the stair base state for PLASTIC_STAIRS, PLASTIC_PLANKS_STAIRS and
		 * PLASTIC_DARK_PLANKS_STAIRS. Those stairs must stay below this field, and removing it
		 * would break all three.
		 */
		public static final RegistryObject<Block> SMOOTH_PLASTIC_BLOCK = registerBlock("smooth_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * The stair base for DARK_PLASTIC_STAIRS, so it must be declared before that entry.
		 */
		public static final RegistryObject<Block> DARK_SMOOTH_PLASTIC_BLOCK = registerBlock("dark_smooth_plastic_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * SlabBlock built from PLASTIC_BLOCK.get(); a slab holds its bottom, top or double state
		 * itself.
		 */
		public static final RegistryObject<Block> PLASTIC_SLAB = registerBlock("plastic_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Also takes PLASTIC_BLOCK, not DARK_PLASTIC_BLOCK, as its property source.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_SLAB = registerBlock("dark_plastic_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * StairBlock gets its base state through a supplier. The lambda calls m_49966_ on
		 * DARK_SMOOTH_PLASTIC_BLOCK only when StairBlock asks for it, not when this field
		 * initializes. The properties, by contrast, come from Blocks.f_50193_, not from any
		 * plastic entry, so the base state and the properties have separate sources.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_STAIRS = registerBlock("dark_plastic_stairs",
				()-> new StairBlock(() -> ModBlocks.DARK_SMOOTH_PLASTIC_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Same construction as DARK_PLASTIC_STAIRS, with SMOOTH_PLASTIC_BLOCK's m_49966_ as the
		 * base state and Blocks.f_50193_ for properties.
		 */
		public static final RegistryObject<Block> PLASTIC_STAIRS = registerBlock("plastic_stairs",
				()-> new StairBlock(() -> ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * GlassBlock with properties from Blocks.f_50058_, the same source as the three framed
		 * glass blocks.
		 */
		public static final RegistryObject<Block> PLASTIC_GLASS = registerBlock("plastic_glass",
				()-> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * IronBarsBlock is the class Minecraft uses for panes as well as bars, so this block
		 * connects sideways to fitting neighbours. It takes its properties from Blocks.f_50185_,
		 * like the framed glass panes.
		 */
		public static final RegistryObject<Block> PLASTIC_GLASS_PANE = registerBlock("plastic_glass_pane",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * DoorBlock spans two vertical positions, an upper and a lower half.
		 * ModSounds.PLASTIC_SOUNDS goes to m_60918_ after the properties are built from
		 * Blocks.f_50487_, so it is applied on top of what that copy produced.
		 */
		public static final RegistryObject<Block> PLASTIC_DOOR = registerBlock("plastic_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_).m_60918_(ModSounds.PLASTIC_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Identical construction to PLASTIC_DOOR, including the PLASTIC_SOUNDS call; only the name
		 * differs.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_DOOR = registerBlock("dark_plastic_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_).m_60918_(ModSounds.PLASTIC_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);

		
	// PLANKS
		public static final RegistryObject<Block> PLASTIC_PLANKS = registerBlock("plastic_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
			
		/**
		 * FenceBlock with properties from Blocks.f_50132_. Fences connect to neighbours through
		 * their own state properties.
		 */
		public static final RegistryObject<Block> PLASTIC_PLANKS_FENCE = registerBlock("plastic_planks_fence",
				()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same FenceBlock construction as PLASTIC_PLANKS_FENCE, under its own name.
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_FENCE = registerBlock("plastic_dark_planks_fence",
				()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * The slab's properties come from PLASTIC_BLOCK.get(), not from PLASTIC_PLANKS. It
		 * therefore depends on PLASTIC_BLOCK having been registered earlier.
		 */
		public static final RegistryObject<Block> PLASTIC_PLANKS_SLAB = registerBlock("plastic_planks_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from SMOOTH_PLASTIC_BLOCK through m_49966_, properties from Blocks.f_50193_.
		 * This is the same pair PLASTIC_STAIRS uses.
		 */
		public static final RegistryObject<Block> PLASTIC_PLANKS_STAIRS = registerBlock("plastic_planks_stairs",
				()-> new StairBlock(() ->  ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Like PLASTIC_PLANKS_SLAB, built from PLASTIC_BLOCK.get().
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_SLAB = registerBlock("plastic_dark_planks_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(PLASTIC_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Uses SMOOTH_PLASTIC_BLOCK, the same base state as the light plank stairs, not
		 * DARK_SMOOTH_PLASTIC_BLOCK.
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_STAIRS = registerBlock("plastic_dark_planks_stairs",
				()-> new StairBlock(() -> ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A DoorBlock from Blocks.f_50487_ without the PLASTIC_SOUNDS call that PLASTIC_DOOR adds,
		 * so it keeps whatever that copy produces.
		 */
		public static final RegistryObject<Block> PLASTIC_PLANKS_DOOR = registerBlock("plastic_planks_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * TrapDoorBlock with properties from Blocks.f_50220_; a trapdoor tracks facing, half and
		 * open state itself.
		 */
		public static final RegistryObject<Block> PLASTIC_PLANKS_TRAPDOOR = registerBlock("plastic_planks_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same door construction as PLASTIC_PLANKS_DOOR under the dark name.
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_DOOR = registerBlock("plastic_dark_planks_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Declared after the dark plank slab, stairs and door. None of them read it, so its late
		 * position does not matter.
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS = registerBlock("plastic_dark_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * TrapDoorBlock from Blocks.f_50220_, matching PLASTIC_PLANKS_TRAPDOOR.
		 */
		public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_TRAPDOOR = registerBlock("plastic_dark_planks_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// PLASTIC PLANTS
				
		public static final RegistryObject<Block> PLASTIC_BERRIES = registerBlock("plastic_berries",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A plain Block, not a plant class, with properties from Blocks.f_152544_. It therefore
		 * has no plant behaviour of its own, the same as PLASTIC_BERRIES.
		 */
		public static final RegistryObject<Block> PLASTIC_AZALEA = registerBlock("plastic_azalea",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * VineBlock keeps per-side attachment state and can stick to the faces of neighbouring
		 * blocks; properties come from Blocks.f_50191_.
		 */
		public static final RegistryObject<Block> PLASTIC_AZALEA_VINE = registerBlock("plastic_azalea_vine",
				()-> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	// arrows
		public static final RegistryObject<Block> ARROW_RIGHT = registerBlock("arrow_right",
				()-> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * LadderBlock attaches to a wall face and records its facing, so the arrow keeps its
		 * direction from the side it is placed on. All five arrows share Blocks.f_50155_.
		 */
		public static final RegistryObject<Block> ARROW_LEFT = registerBlock("arrow_left",
				()-> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same LadderBlock construction as the other arrows; the direction lives only in the name
		 * and whatever uses that name.
		 */
		public static final RegistryObject<Block> ARROW_UP = registerBlock("arrow_up",
				()-> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Another LadderBlock arrow from Blocks.f_50155_.
		 */
		public static final RegistryObject<Block> ARROW_DOWN = registerBlock("arrow_down",
				()-> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The fifth LadderBlock entry in the arrow group, built the same way as the four before
		 * it.
		 */
		public static final RegistryObject<Block> ARROW_TRADE = registerBlock("arrow_trade",
				()-> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		
	// signs
	
		public static final RegistryObject<Block> PLASTIC_WALL_SIGN =	registerBlockWithoutBlockItem("plastic_wall_sign",
					()-> new ModWallSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_),ModWoodTypes.Laminate));
		
		/**
		 * The standing counterpart of PLASTIC_WALL_SIGN. Both use ModWoodTypes.Laminate and
		 * Blocks.f_50158_, and both go through registerBlockWithoutBlockItem, so neither gets an
		 * item here.
		 */
		public static final RegistryObject<Block> PLASTIC_SIGN =	registerBlockWithoutBlockItem("plastic_sign",
				()-> new ModStandingSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_),ModWoodTypes.Laminate));
		
		/**
		 * Wall sign for ModWoodTypes.Dark_Laminate. Apart from the wood type it is built like
		 * PLASTIC_WALL_SIGN.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_WALL_SIGN =	registerBlockWithoutBlockItem("dark_plastic_wall_sign",
				()-> new ModWallSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_),ModWoodTypes.Dark_Laminate));
		
		/**
		 * Standing sign paired with DARK_PLASTIC_WALL_SIGN through the shared
		 * ModWoodTypes.Dark_Laminate. It has no BlockItem from this class.
		 */
		public static final RegistryObject<Block> DARK_PLASTIC_SIGN =	registerBlockWithoutBlockItem("dark_plastic_sign",
				()-> new ModStandingSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_),ModWoodTypes.Dark_Laminate));
	
		
		
	// ANDESITE BLOCKS	
		
		public static final RegistryObject<Block> ANDESITE_PILLAR = registerBlock("andesite_pillar",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block with properties from Blocks.f_50334_, the same source as ANDESITE_PILLAR.
		 * Used below as the stair base for CUT_ANDESITE_STAIRS.
		 */
		public static final RegistryObject<Block> CUT_POLISHED_ANDESITE = registerBlock("cut_polished_andesite",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A slab whose properties come from Blocks.f_50600_, not from CUT_POLISHED_ANDESITE.
		 */
		public static final RegistryObject<Block> CUT_POLISHED_ANDESITE_SLAB = registerBlock("cut_polished_andesite_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50600_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from CUT_POLISHED_ANDESITE's m_49966_, properties from Blocks.f_50639_. The
		 * base block must be declared above this field.
		 */
		public static final RegistryObject<Block> CUT_ANDESITE_STAIRS = registerBlock("cut_andesite_stairs",
				()-> new StairBlock(() -> ModBlocks.CUT_POLISHED_ANDESITE.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50639_)),ModCreativeModeTab.INEEDBLOCK_TAB);

	// GRANITE BLOCKS	
		
		public static final RegistryObject<Block> GRANITE_PILLAR = registerBlock("granite_pillar",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Shares Blocks.f_50334_ with GRANITE_PILLAR and the andesite blocks, and serves as the
		 * base block for CUT_GRANITE_STAIRS.
		 */
		public static final RegistryObject<Block> CUT_GRANITE = registerBlock("cut_granite",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Built from Blocks.f_50600_, the same source as CUT_POLISHED_ANDESITE_SLAB.
		 */
		public static final RegistryObject<Block> CUT_GRANITE_SLAB = registerBlock("cut_granite_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50600_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from CUT_GRANITE, properties from Blocks.f_50638_, which the tuff and calcite
		 * stairs also use.
		 */
		public static final RegistryObject<Block> CUT_GRANITE_STAIRS = registerBlock("cut_granite_stairs",
				()-> new StairBlock(() -> ModBlocks.CUT_GRANITE.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// TUFF BLOCKS
		
		public static final RegistryObject<Block> POLISHED_TUFF = registerBlock("polished_tuff",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A slab from Blocks.f_50404_; CALCITE_POLISHED_SLAB uses the same source.
		 */
		public static final RegistryObject<Block> POLISHED_TUFF_SLAB = registerBlock("polished_tuff_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from POLISHED_TUFF, declared a few fields above, with properties from
		 * Blocks.f_50638_.
		 */
		public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = registerBlock("polished_tuff_stairs",
				()-> new StairBlock(() -> ModBlocks.POLISHED_TUFF.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_152496_, like POLISHED_TUFF and the two tuff variants after
		 * it.
		 */
		public static final RegistryObject<Block> CUT_TUFF = registerBlock("cut_tuff",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Blocks.f_152496_ source as CUT_TUFF; only the name differs.
		 */
		public static final RegistryObject<Block> INSPIRED_CUT_TUFF = registerBlock("inspired_cut_tuff",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last Blocks.f_152496_ entry in the tuff group.
		 */
		public static final RegistryObject<Block> CORRUPTED_CUT_TUFF = registerBlock("corrupted_cut_tuff",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	
	// PRISMARINE BLOCKS
	
		public static final RegistryObject<Block> SMOOTH_PRISMARINE_BLOCK = registerBlock("smooth_prismarine_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Shares Blocks.f_50378_ with SMOOTH_PRISMARINE_BLOCK and most entries up to the supports.
		 */
		public static final RegistryObject<Block> INSPIRED_PRISMARINE_BLOCK = registerBlock("inspired_prismarine_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> CORRUPTED_PRISMARINE_BLOCK = registerBlock("corrupted_prismarine_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Also a plain Block from Blocks.f_50378_; it creates no link to any other entry.
		 */
		public static final RegistryObject<Block> ELDER_PRISMARINE_BLOCK = registerBlock("elder_prismarine_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * RotatedPillarBlock, so it keeps an axis state, with properties from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> PRISMARINE_PILLAR = registerBlock("prismarine_pillar",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * WallBlock keeps per-side connection and post state, so it joins up with neighbouring
		 * walls. Its properties come from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> PILLAR_PRISMARINE_WALL = registerBlock("pillar_prismarine_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> OVERGROWN_PRISMARINE_BRICKS = registerBlock("overgrown_prismarine_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same construction as OVERGROWN_PRISMARINE_BRICKS.
		 */
		public static final RegistryObject<Block> RED_CORAL_PRISMARINE_BRICKS = registerBlock("red_coral_prismarine_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same construction as the other coral brick entry, under its own name.
		 */
		public static final RegistryObject<Block> BLUE_CORAL_PRISMARINE_BRICKS = registerBlock("blue_coral_prismarine_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		//supports
		public static final RegistryObject<Block> PRISMARINE_SUPPORT = registerBlock("prismarine_support",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A DecorateSupport whose properties come from Blocks.f_50378_, the same source as
		 * PRISMARINE_SUPPORT, even though its name refers to tuff.
		 */
		public static final RegistryObject<Block> SUPPORT_POLISHED_TUFF = registerBlock("support_polished_tuff",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Also takes Blocks.f_50378_ as property source; the name alone sets it apart from the
		 * other supports.
		 */
		public static final RegistryObject<Block> SUPPORT_QUARTZ_PILLAR = registerBlock("support_quartz_pillar",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * DecorateSupport from Blocks.f_50378_, like the supports around it.
		 */
		public static final RegistryObject<Block> SUPPORT_DEEPSLATE_TILES = registerBlock("support_deepslate_tiles",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Another DecorateSupport built from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> SUPPORT_ANDESITE_PILLAR = registerBlock("support_andesite_pillar",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Same construction as the neighbouring supports, from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> SUPPORT_MOSSY_STONE_BRICKS = registerBlock("support_mossy_stone_bricks",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * DecorateSupport from Blocks.f_50378_, like the stone-named supports.
		 */
		public static final RegistryObject<Block> SUPPORT_NETHER_BRICKS = registerBlock("support_nether_bricks",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * DecorateSupport from Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> SUPPORT_INSPIRED_BRICKS = registerBlock("support_inspired_bricks",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * The last support in this run that uses Blocks.f_50378_; the metal supports below switch
		 * source.
		 */
		public static final RegistryObject<Block> SUPPORT_CORRUPTED_BRICKS = registerBlock("support_corrupted_bricks",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Takes Blocks.f_50074_, the same source as GOLD_SLAB and GOLD_WALL.
		 */
		public static final RegistryObject<Block> SUPPORT_GOLD = registerBlock("support_gold",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Takes Blocks.f_50075_, shared with the iron blocks and with SUPPORT_TIN and
		 * SUPPORT_BRONZE.
		 */
		public static final RegistryObject<Block> SUPPORT_IRON = registerBlock("support_iron",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Uses Blocks.f_50075_ rather than TIN_BLOCK, so it does not follow changes to TIN_BLOCK's
		 * chain.
		 */
		public static final RegistryObject<Block> SUPPORT_TIN = registerBlock("support_tin",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Uses Blocks.f_50075_ rather than BRONZE_BLOCK, the same choice as SUPPORT_TIN.
		 */
		public static final RegistryObject<Block> SUPPORT_BRONZE = registerBlock("support_bronze",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// huge blocks
		public static final RegistryObject<Block> STONE_HUGE = registerBlock("stone_huge",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50652_, shared with STONE_HUGE, PHANTOM_BLOCK and
		 * FLINT_BLOCK.
		 */
		public static final RegistryObject<Block> STONE_HUGE_MOSSY = registerBlock("stone_huge_mossy",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// Diorite	
		
		public static final RegistryObject<Block> DIORITE_INSPIRED = registerBlock("diorite_inspired",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Diorite variants all copy Blocks.f_50228_, the source TIN_ORE also uses.
		 */
		public static final RegistryObject<Block> DIORITE_CORRUPTED = registerBlock("diorite_corrupted",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A plain Block from Blocks.f_50228_.
		 */
		public static final RegistryObject<Block> DIORITE_CUT = registerBlock("diorite_cut",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Same construction as DIORITE_CUT.
		 */
		public static final RegistryObject<Block> DIORITE_CHISELED = registerBlock("diorite_chiseled",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * The last Blocks.f_50228_ variant in the diorite group.
		 */
		public static final RegistryObject<Block> DIORITE_SMOOTH = registerBlock("diorite_smooth",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// calcite
	
		public static final RegistryObject<Block> CALCITE_CHISELED = registerBlock("calcite_chiseled",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_152497_, like the other calcite entries.
		 */
		public static final RegistryObject<Block> CALCITE_INLAID = registerBlock("calcite_inlaid",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Used below as the base block for CALCITE_POLISHED_STAIRS, so it has to stay above that
		 * field.
		 */
		public static final RegistryObject<Block> CALCITE_POLISHED = registerBlock("calcite_polished",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A slab from Blocks.f_50404_, not from CALCITE_POLISHED.
		 */
		public static final RegistryObject<Block> CALCITE_POLISHED_SLAB = registerBlock("calcite_polished_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Base state from CALCITE_POLISHED through m_49966_, properties from Blocks.f_50638_.
		 */
		public static final RegistryObject<Block> CALCITE_POLISHED_STAIRS = registerBlock("calcite_polished_stairs",
				()-> new StairBlock(() -> ModBlocks.CALCITE_POLISHED.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),ModCreativeModeTab.INEEDBLOCK_TAB);
				
	// sandstone 
		public static final RegistryObject<Block> INLAID_SANDSTONE = registerBlock("inlaid_sandstone",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50062_, shared by every sandstone entry here.
		 */
		public static final RegistryObject<Block> INSPIRED_SANDSTONE = registerBlock("inspired_sandstone",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Same construction as INSPIRED_SANDSTONE.
		 */
		public static final RegistryObject<Block> CORRUPTED_SANDSTONE = registerBlock("corrupted_sandstone",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * DecorateSupport built from Blocks.f_50062_. It is the only support that does not use
		 * Blocks.f_50378_ or a metal source.
		 */
		public static final RegistryObject<Block> SANDSTONE_INLAID_SUPPORT = registerBlock("sandstone_inlaid_support",
				()-> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),ModCreativeModeTab.INEEDBLOCK_TAB);

	// TIN BLOCK
		
		public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
				()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f).m_60999_().m_60918_(ModSounds.TIN_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Built from TIN_BLOCK.get(), so it follows TIN_BLOCK's chain of Material.f_76279_, 2.0f,
		 * m_60999_ and ModSounds.TIN_SOUNDS. It depends on TIN_BLOCK being registered first.
		 */
		public static final RegistryObject<Block> TIN_VENT = registerBlock("tin_vent",
				()-> new Block(BlockBehaviour.Properties.m_60926_(TIN_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A WallBlock that also takes its properties from TIN_BLOCK.get().
		 */
		public static final RegistryObject<Block> TIN_WALL = registerBlock("tin_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(TIN_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A SlabBlock from TIN_BLOCK.get(), under the same ordering rule as TIN_VENT.
		 */
		public static final RegistryObject<Block> TIN_SLAB = registerBlock("tin_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(TIN_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Unlike the plastic stairs, both the base state and the properties come from TIN_BLOCK,
		 * so the stairs share a single source for both.
		 */
		public static final RegistryObject<Block> TIN_STAIRS = registerBlock("tin_stairs",
				()-> new StairBlock(() -> ModBlocks.TIN_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(TIN_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// BRONZE BLOCK
		
		public static final RegistryObject<Block> BRONZE_BLOCK = registerBlock("bronze_block",
				()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f).m_60999_().m_60918_(ModSounds.BRONZE_SOUNDS)),ModCreativeModeTab.INEEDBLOCK_TAB);

		
		/**
		 * A slab from BRONZE_BLOCK.get(). That block's own chain uses Material.f_76279_, 3f,
		 * m_60999_ and ModSounds.BRONZE_SOUNDS.
		 */
		public static final RegistryObject<Block> BRONZE_SLAB = registerBlock("bronze_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(BRONZE_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A WallBlock from BRONZE_BLOCK.get(), relying on BRONZE_BLOCK being added to BLOCKS
		 * earlier.
		 */
		public static final RegistryObject<Block> BRONZE_WALL = registerBlock("bronze_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(BRONZE_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Base state and properties both come from BRONZE_BLOCK, the same pattern as TIN_STAIRS.
		 */
		public static final RegistryObject<Block> BRONZE_STAIRS = registerBlock("bronze_stairs",
				()-> new StairBlock(() -> ModBlocks.BRONZE_BLOCK.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(BRONZE_BLOCK.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// GOLD blocks
		public static final RegistryObject<Block> GOLD_SLAB = registerBlock("gold_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A WallBlock with properties from Blocks.f_50074_.
		 */
		public static final RegistryObject<Block> GOLD_WALL = registerBlock("gold_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * The base state comes from GOLD_SLAB through m_49966_, not from a full gold block, and
		 * the properties from Blocks.f_50074_. GOLD_SLAB must stay declared above this field.
		 */
		public static final RegistryObject<Block> GOLD_STAIRS = registerBlock("gold_stairs",
				()-> new StairBlock(() -> ModBlocks.GOLD_SLAB.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// COPPER fence
		public static final RegistryObject<Block> COPPER_FENCE = registerBlock("copper_fence",
				()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * FenceBlock from Blocks.f_152504_, the same source as COPPER_FENCE and every statue.
		 */
		public static final RegistryObject<Block> COPPER_OX_FENCE = registerBlock("copper_ox_fence",
				()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// IRON
		public static final RegistryObject<Block> IRON_INSPIRED_BLOCK = registerBlock("iron_inspired_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The properties are built from Blocks.f_50183_, then m_60978_ with 4f, m_155956_ with 6f,
		 * m_60999_, and m_60918_ with SoundType.f_56743_ are chained on top. This is the longest
		 * chain here, and both IRON_BEAM_SLAB and IRON_BEAM_STAIRS take their properties from the
		 * result.
		 */
		public static final RegistryObject<Block> IRON_BEAM = registerBlock("iron_beam",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60978_(4f).m_155956_(6f).m_60999_().m_60918_(SoundType.f_56743_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A SlabBlock from IRON_BEAM.get(), so it depends on IRON_BEAM being registered first.
		 */
		public static final RegistryObject<Block> IRON_BEAM_SLAB = registerBlock("iron_beam_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(IRON_BEAM.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * Base state and properties both come from IRON_BEAM.
		 */
		public static final RegistryObject<Block> IRON_BEAM_STAIRS = registerBlock("iron_beam_stairs",
				()-> new StairBlock(() -> ModBlocks.IRON_BEAM.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(IRON_BEAM.get())),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		
		/**
		 * A plain Block from Blocks.f_50075_, like IRON_INSPIRED_BLOCK.
		 */
		public static final RegistryObject<Block> IRON_CORRUPTED_BLOCK = registerBlock("iron_corrupted_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50075_.
		 */
		public static final RegistryObject<Block> IRON_RUST_BLOCK = registerBlock("iron_rust_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50075_; it does not follow TIN_VENT's source.
		 */
		public static final RegistryObject<Block> IRON_VENT = registerBlock("iron_vent",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		
		/**
		 * A WallBlock built from Blocks.f_50075_.
		 */
		public static final RegistryObject<Block> IRON_WALL = registerBlock("iron_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A SlabBlock from Blocks.f_50075_. It is also the stair base for IRON_STAIRS, so it must
		 * stay above that field.
		 */
		public static final RegistryObject<Block> IRON_SLAB = registerBlock("iron_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * The base state comes from IRON_SLAB, the same pattern as GOLD_STAIRS, with properties
		 * from Blocks.f_50075_.
		 */
		public static final RegistryObject<Block> IRON_STAIRS = registerBlock("iron_stairs",
				()-> new StairBlock(() -> ModBlocks.IRON_SLAB.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// bars
		
		public static final RegistryObject<Block> GOLD_BARS = registerBlock("gold_bars",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * IronBarsBlock from Blocks.f_50183_, the source IRON_BEAM starts from, shared by all four
		 * bars.
		 */
		public static final RegistryObject<Block> COPPER_BARS = registerBlock("copper_bars",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),ModCreativeModeTab.INEEDBLOCK_TAB);	
		
		/**
		 * Same IronBarsBlock construction as COPPER_BARS and GOLD_BARS.
		 */
		public static final RegistryObject<Block> BRONZE_BARS = registerBlock("bronze_bars",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),ModCreativeModeTab.INEEDBLOCK_TAB);	
		
		/**
		 * The last bars entry, identical in construction to the other three.
		 */
		public static final RegistryObject<Block> TIN_BARS = registerBlock("tin_bars",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),ModCreativeModeTab.INEEDBLOCK_TAB);	
	
	// DOORS
	
		// BRONZE
		public static final RegistryObject<Block> BRONZE_DOOR = registerBlock("bronze_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * TrapDoorBlock from Blocks.f_50488_, the same source as BRONZE_DOOR.
		 */
		public static final RegistryObject<Block> BRONZE_TRAPDOOR = registerBlock("bronze_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		// TIN
		public static final RegistryObject<Block> TIN_DOOR = registerBlock("tin_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * TrapDoorBlock from Blocks.f_50488_, matching TIN_DOOR.
		 */
		public static final RegistryObject<Block> TIN_TRAPDOOR = registerBlock("tin_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		// COPPER
		public static final RegistryObject<Block> COPPER_DOOR = registerBlock("copper_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * TrapDoorBlock from Blocks.f_50488_.
		 */
		public static final RegistryObject<Block> COPPER_TRAPDOOR = registerBlock("copper_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	
		// GOLD
		public static final RegistryObject<Block> GOLD_DOOR = registerBlock("gold_door",
				()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * TrapDoorBlock from Blocks.f_50075_, the same source GOLD_DOOR uses, unlike the other
		 * metal trapdoors.
		 */
		public static final RegistryObject<Block> GOLD_TRAPDOOR = registerBlock("gold_trapdoor",
				()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// LANTERNS
		public static final RegistryObject<Block> BRONZE_LANTERN = registerBlock("bronze_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * LanternBlock from Blocks.f_50681_; a lantern keeps a hanging state, so it can sit on a
		 * block or hang under one.
		 */
		public static final RegistryObject<Block> COPPER_LANTERN = registerBlock("copper_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same LanternBlock construction as COPPER_LANTERN.
		 */
		public static final RegistryObject<Block> TIN_LANTERN = registerBlock("tin_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * LanternBlock from Blocks.f_50681_.
		 */
		public static final RegistryObject<Block> GOLD_LANTERN = registerBlock("gold_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The only lantern built from Blocks.f_50682_ instead of Blocks.f_50681_.
		 */
		public static final RegistryObject<Block> EMERALD_LANTERN = registerBlock("emerald_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50682_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * LanternBlock from Blocks.f_50681_, like the bronze, copper, tin and gold lanterns.
		 */
		public static final RegistryObject<Block> DIAMOND_LANTERN = registerBlock("diamond_lantern",
				()-> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// Chains
		public static final RegistryObject<Block> GOLD_CHAIN = registerBlock("gold_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * ChainBlock keeps an axis state like a pillar. All six chains take Blocks.f_50184_.
		 */
		public static final RegistryObject<Block> COPPER_CHAIN = registerBlock("copper_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same ChainBlock construction as GOLD_CHAIN.
		 */
		public static final RegistryObject<Block> TIN_CHAIN = registerBlock("tin_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * ChainBlock from Blocks.f_50184_.
		 */
		public static final RegistryObject<Block> BRONZE_CHAIN = registerBlock("bronze_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * ChainBlock from Blocks.f_50184_.
		 */
		public static final RegistryObject<Block> EMERALD_CHAIN = registerBlock("emerald_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last of the six identical ChainBlock entries.
		 */
		public static final RegistryObject<Block> DIAMOND_CHAIN = registerBlock("diamond_chain",
				()-> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// framed
		public static final RegistryObject<Block> FRAMED_PLASTIC = registerBlock("framed_plastic",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A plain Block from Blocks.f_50069_, the same source as FRAMED_PLASTIC.
		 */
		public static final RegistryObject<Block> FRAMED_DARK_PLASTIC = registerBlock("framed_dark_plastic",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Shares Blocks.f_50080_ with METEORITE_ORE.
		 */
		public static final RegistryObject<Block> FRAMED_OBSIDIAN = registerBlock("framed_obsidian",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50076_, the source of the brick entries and BRICKS_CRATE.
		 */
		public static final RegistryObject<Block> FRAMED_BRICKS = registerBlock("framed_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50730_.
		 */
		public static final RegistryObject<Block> FRAMED_BLACKSTONE = registerBlock("framed_blackstone",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Shares Blocks.f_50745_ with SPY_TABLE.
		 */
		public static final RegistryObject<Block> FRAMED_DARK_OAK_PLANKS = registerBlock("framed_dark_oak_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50379_; every other prismarine entry uses Blocks.f_50378_.
		 */
		public static final RegistryObject<Block> FRAMED_DARK_PRISMARINE = registerBlock("framed_dark_prismarine",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50741_.
		 */
		public static final RegistryObject<Block> FRAMED_SPRUCE_PLANKS = registerBlock("framed_spruce_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50656_.
		 */
		public static final RegistryObject<Block> FRAMED_WARPED_PLANKS = registerBlock("framed_warped_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_220865_.
		 */
		public static final RegistryObject<Block> FRAMED_MANGROVE_PLANKS = registerBlock("framed_mangrove_planks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A GlassBlock from Blocks.f_50058_, like PLASTIC_GLASS.
		 */
		public static final RegistryObject<Block> FRAMED_GOLD_GLASS = registerBlock("framed_gold_glass",
				()-> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same GlassBlock construction as FRAMED_GOLD_GLASS.
		 */
		public static final RegistryObject<Block> FRAMED_BRONZE_GLASS = registerBlock("framed_bronze_glass",
				()-> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A GlassBlock from Blocks.f_50058_.
		 */
		public static final RegistryObject<Block> FRAMED_TIN_GLASS = registerBlock("framed_tin_glass",
				()-> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * An IronBarsBlock from Blocks.f_50185_, the pane pattern used by PLASTIC_GLASS_PANE.
		 */
		public static final RegistryObject<Block> FRAMED_TIN_GLASS_PANE = registerBlock("framed_tin_glass_pane",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same pane construction as FRAMED_TIN_GLASS_PANE.
		 */
		public static final RegistryObject<Block> FRAMED_BRONZE_GLASS_PANE = registerBlock("framed_bronze_glass_pane",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last of the three framed panes, all from Blocks.f_50185_.
		 */
		public static final RegistryObject<Block> FRAMED_GOLD_GLASS_PANE = registerBlock("framed_gold_glass_pane",
				()-> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	//lore
	
		public static final RegistryObject<Block> ANCIENT_BLOCK = registerBlock("ancient_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_220855_, the same source as ANCIENT_BLOCK.
		 */
		public static final RegistryObject<Block> ANCIENT_EYE_BLOCK = registerBlock("ancient_eye_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A RotatedPillarBlock, so it has an axis state, built from Blocks.f_50453_.
		 */
		public static final RegistryObject<Block> BONY_BLOCK = registerBlock("bony_block",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same RotatedPillarBlock construction as BONY_BLOCK.
		 */
		public static final RegistryObject<Block> BONY_BLACK_BLOCK = registerBlock("bony_black_block",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A RotatedPillarBlock from Blocks.f_220833_.
		 */
		public static final RegistryObject<Block> STICK_BLOCK = registerBlock("stick_block",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220833_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A RotatedPillarBlock built from Blocks.f_50652_, the source the huge stone blocks use.
		 */
		public static final RegistryObject<Block> PHANTOM_BLOCK = registerBlock("phantom_block",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50652_.
		 */
		public static final RegistryObject<Block> FLINT_BLOCK = registerBlock("flint_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	//plants
		public static final RegistryObject<Block> FLOWER_BLOCK = registerBlock("flower_block",
				()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * LeavesBlock from Blocks.f_152544_, like FLOWER_BLOCK. The name "grass_block" is
		 * registered in the ineedblock namespace, so it does not collide with an id of the same
		 * path in another namespace.
		 */
		public static final RegistryObject<Block> GRASS_BLOCK = registerBlock("grass_block",
				()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// spy 
		public static final RegistryObject<Block> SPY_TABLE = registerBlock("spy_table",
				()-> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	//canvas
		
		public static final RegistryObject<Block> CYAN_CANVAS = registerBlock("cyan_canvas",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50101_, the same source as GRAY_SOFA and GRAY_SOFA_SLAB.
		 */
		public static final RegistryObject<Block> GRAY_CANVAS = registerBlock("gray_canvas",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	//other
		public static final RegistryObject<Block> DARK_OAK_BRICKS = registerBlock("dark_oak_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * ModBookShelf from Blocks.f_50078_, the source BOOKSHELF_PLASTIC uses before adding its
		 * plastic sound.
		 */
		public static final RegistryObject<Block> EVIL_BOOKSHELF = registerBlock("evil_bookshelf",
				()-> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * BarrelBlock from Blocks.f_50618_, the same construction as DRAWERS.
		 */
		public static final RegistryObject<Block> EVIL_BARREL = registerBlock("evil_barrel",
				()-> new BarrelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * A plain Block from Blocks.f_50011_, the leather block source.
		 */
		public static final RegistryObject<Block> EVIL_LEATHER = registerBlock("evil_leather",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50505_, not from PAPER_BLOCK, so it does not follow the
		 * colored paper walls' properties.
		 */
		public static final RegistryObject<Block> PAPER_WALL_EVIL = registerBlock("paper_wall_evil",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Blocks.f_50505_ source as PAPER_WALL_EVIL.
		 */
		public static final RegistryObject<Block> PAPER_WALL_ILLUSO = registerBlock("paper_wall_illuso",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50222_.
		 */
		public static final RegistryObject<Block> INLAID_STONE_BRICKS = registerBlock("inlaid_stone_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_. Every statue uses this source, the one the copper fences
		 * use.
		 */
		public static final RegistryObject<Block> STATUE_FISH = registerBlock("statue_fish",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Statue construction as STATUE_FISH; statues differ only by name.
		 */
		public static final RegistryObject<Block> STATUE_ELDFISH = registerBlock("statue_eldfish",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_ZOMBIE = registerBlock("statue_zombie",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_TUFF_GOLEM = registerBlock("statue_tuff_golem",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_GOLEM = registerBlock("statue_golem",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_PHANTOM = registerBlock("statue_phantom",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_CREEPER = registerBlock("statue_creeper",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_SKELETON = registerBlock("statue_skeleton",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_; the underscores in "statue_wither_skeleton" stay as they
		 * are in the id.
		 */
		public static final RegistryObject<Block> STATUE_WITHER_SKELETON = registerBlock("statue_wither_skeleton",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_PIGLIN = registerBlock("statue_piglin",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_PIGLIN_BRUTE = registerBlock("statue_piglin_brute",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_GOLD_GOLEM = registerBlock("statue_gold_golem",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_GHAST = registerBlock("statue_ghast",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_SQUID = registerBlock("statue_squid",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_VILLAGER = registerBlock("statue_villager",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_PILLAGER = registerBlock("statue_pillager",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_POLARBEAR = registerBlock("statue_polarbear",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_.
		 */
		public static final RegistryObject<Block> STATUE_SHEEP = registerBlock("statue_sheep",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Statue from Blocks.f_152504_. Its name "statue_sheepr" is distinct from "statue_sheep",
		 * so the two do not clash in the register.
		 */
		public static final RegistryObject<Block> STATUE_SHEEPR = registerBlock("statue_sheepr",
				()-> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	//crates
		public static final RegistryObject<Block> CARROT_CRATE = registerBlock("carrot_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_, like most crates here.
		 */
		public static final RegistryObject<Block> APPLE_CRATE = registerBlock("apple_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> BEETROOT_CRATE = registerBlock("beetroot_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The only crate built from Blocks.f_50076_, the brick source, instead of Blocks.f_50011_
		 * or Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> BRICKS_CRATE = registerBlock("bricks_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> EGG_CRATE = registerBlock("egg_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> GLOW_BERRIES_CRATE = registerBlock("glow_berries_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> GOLD_APPLE_CRATE = registerBlock("gold_apple_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> POTATO_CRATE = registerBlock("potato_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50011_.
		 */
		public static final RegistryObject<Block> GOLD_CARROT_CRATE = registerBlock("gold_carrot_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last CrateBlock before the group switches to Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> GUN_CRATE = registerBlock("gun_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The first crate built from Blocks.f_50618_, the source of DRAWERS and EVIL_BARREL; the
		 * four crates after it use the same source.
		 */
		public static final RegistryObject<Block> FISH_CRATE = registerBlock("fish_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A CrateBlock from Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> COD_CRATE = registerBlock("cod_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A CrateBlock from Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> SALMON_CRATE = registerBlock("salmon_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A CrateBlock from Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> TENTACLE_CRATE = registerBlock("tentacle_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last crate, built from Blocks.f_50618_.
		 */
		public static final RegistryObject<Block> TENTACLE_GHAST_CRATE = registerBlock("tentacle_ghast_crate",
				()-> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	//sofas
		public static final RegistryObject<Block> WHITE_SOFA = registerBlock("white_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Each sofa is a plain Block with a different Blocks field as its source, and the same
		 * field is used again for the sofa slab of that color below. This one uses
		 * Blocks.f_50109_.
		 */
		public static final RegistryObject<Block> BLACK_SOFA = registerBlock("black_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50105_, paired with BLUE_SOFA_SLAB.
		 */
		public static final RegistryObject<Block> BLUE_SOFA = registerBlock("blue_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A plain Block from Blocks.f_50106_.
		 */
		public static final RegistryObject<Block> BROWN_SOFA = registerBlock("brown_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50103_, the same source as CYAN_CANVAS.
		 */
		public static final RegistryObject<Block> CYAN_SOFA = registerBlock("cyan_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50101_, the same source as GRAY_CANVAS.
		 */
		public static final RegistryObject<Block> GRAY_SOFA = registerBlock("gray_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50107_.
		 */
		public static final RegistryObject<Block> GREEN_SOFA = registerBlock("green_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50097_.
		 */
		public static final RegistryObject<Block> LIGHT_BLUE_SOFA = registerBlock("light_blue_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50102_.
		 */
		public static final RegistryObject<Block> LIGHT_GRAY_SOFA = registerBlock("light_gray_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50099_.
		 */
		public static final RegistryObject<Block> LIME_SOFA = registerBlock("lime_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50096_.
		 */
		public static final RegistryObject<Block> MAGENTA_SOFA = registerBlock("magenta_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50042_.
		 */
		public static final RegistryObject<Block> ORANGE_SOFA = registerBlock("orange_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A plain Block from Blocks.f_50100_.
		 */
		public static final RegistryObject<Block> PINK_SOFA = registerBlock("pink_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A plain Block from Blocks.f_50104_.
		 */
		public static final RegistryObject<Block> PURPLE_SOFA = registerBlock("purple_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50108_.
		 */
		public static final RegistryObject<Block> RED_SOFA = registerBlock("red_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50098_, the last of the sixteen sofas.
		 */
		public static final RegistryObject<Block> YELLOW_SOFA = registerBlock("yellow_sofa",
				()-> new  Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)),ModCreativeModeTab.INEEDBLOCK_TAB);
	
	// sofa slabs
		public static final RegistryObject<Block> WHITE_SOFA_SLAB = registerBlock("white_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Declared before BLACK_SOFA_SLAB, the reverse of the sofa order. No entry reads another
		 * here, so the order only changes the position in the registers.
		 */
		public static final RegistryObject<Block> BLUE_SOFA_SLAB = registerBlock("blue_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A SlabBlock from Blocks.f_50109_, the same source as BLACK_SOFA.
		 */
		public static final RegistryObject<Block> BLACK_SOFA_SLAB = registerBlock("black_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50106_.
		 */
		public static final RegistryObject<Block> BROWN_SOFA_SLAB = registerBlock("brown_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50103_.
		 */
		public static final RegistryObject<Block> CYAN_SOFA_SLAB = registerBlock("cyan_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50101_.
		 */
		public static final RegistryObject<Block> GRAY_SOFA_SLAB = registerBlock("gray_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50107_.
		 */
		public static final RegistryObject<Block> GREEN_SOFA_SLAB = registerBlock("green_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50097_.
		 */
		public static final RegistryObject<Block> LIGHT_BLUE_SOFA_SLAB = registerBlock("light_blue_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50102_.
		 */
		public static final RegistryObject<Block> LIGHT_GRAY_SOFA_SLAB = registerBlock("light_gray_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50099_.
		 */
		public static final RegistryObject<Block> LIME_SOFA_SLAB = registerBlock("lime_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50096_.
		 */
		public static final RegistryObject<Block> MAGENTA_SOFA_SLAB = registerBlock("magenta_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50042_.
		 */
		public static final RegistryObject<Block> ORANGE_SOFA_SLAB = registerBlock("orange_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A SlabBlock from Blocks.f_50100_.
		 */
		public static final RegistryObject<Block> PINK_SOFA_SLAB = registerBlock("pink_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * A SlabBlock from Blocks.f_50104_.
		 */
		public static final RegistryObject<Block> PURPLE_SOFA_SLAB = registerBlock("purple_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50108_.
		 */
		public static final RegistryObject<Block> RED_SOFA_SLAB = registerBlock("red_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50098_, matching YELLOW_SOFA.
		 */
		public static final RegistryObject<Block> YELLOW_SOFA_SLAB = registerBlock("yellow_sofa_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// bricks
		public static final RegistryObject<Block> VINE_BRICKS = registerBlock("vine_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50076_ rather than from VINE_BRICKS, so it can be declared
		 * anywhere.
		 */
		public static final RegistryObject<Block> VINE_BRICKS_SLAB = registerBlock("vine_bricks_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A plain Block from Blocks.f_50076_.
		 */
		public static final RegistryObject<Block> CUT_BRICKS = registerBlock("cut_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The base block for INSPIRED_BRICKS_STAIRS, so it has to stay above that field.
		 */
		public static final RegistryObject<Block> INSPIRED_BRICKS = registerBlock("inspired_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The base block for CORRUPTED_BRICKS_STAIRS, under the same ordering rule.
		 */
		public static final RegistryObject<Block> CORRUPTED_BRICKS = registerBlock("corrupted_bricks",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50076_.
		 */
		public static final RegistryObject<Block> INSPIRED_BRICKS_SLAB = registerBlock("inspired_bricks_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A SlabBlock from Blocks.f_50076_.
		 */
		public static final RegistryObject<Block> CORRUPTED_BRICKS_SLAB = registerBlock("corrupted_bricks_slab",
				()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from VINE_BRICKS through m_49966_, properties from Blocks.f_50193_, the same
		 * pair of sources the plastic stairs use for their properties.
		 */
		public static final RegistryObject<Block> VINE_BRICKS_STAIRS = registerBlock("vine_bricks_stairs",
				()-> new StairBlock(() -> ModBlocks.VINE_BRICKS.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from INSPIRED_BRICKS, properties from Blocks.f_50193_.
		 */
		public static final RegistryObject<Block> INSPIRED_BRICKS_STAIRS = registerBlock("inspired_bricks_stairs",
				()-> new StairBlock(() -> ModBlocks.INSPIRED_BRICKS.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Base state from CORRUPTED_BRICKS, properties from Blocks.f_50193_.
		 */
		public static final RegistryObject<Block> CORRUPTED_BRICKS_STAIRS = registerBlock("corrupted_bricks_stairs",
				()-> new StairBlock(() -> ModBlocks.CORRUPTED_BRICKS.get().m_49966_(),
						BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A WallBlock from Blocks.f_50076_.
		 */
		public static final RegistryObject<Block> VINE_BRICKS_WALL = registerBlock("vine_bricks_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A WallBlock from Blocks.f_50076_.
		 */
		public static final RegistryObject<Block> INSPIRED_BRICKS_WALL = registerBlock("inspired_bricks_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A WallBlock from Blocks.f_50076_, the last of the brick walls.
		 */
		public static final RegistryObject<Block> CORRUPTED_BRICKS_WALL = registerBlock("corrupted_bricks_wall",
				()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		
		
	// JARS 
		public static final RegistryObject<Block> FISH_JAR = registerBlock("fish_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Every jar repeats the chain m_60939_ with Material.f_76275_, m_60978_ with 1f, and
		 * m_60955_, written out per entry rather than copied from FISH_JAR.
		 */
		public static final RegistryObject<Block> COOKIE_JAR = registerBlock("cookie_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Jars construction and property chain as the jars above.
		 */
		public static final RegistryObject<Block> HONEY_JAR = registerBlock("honey_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * Same Jars construction and property chain.
		 */
		public static final RegistryObject<Block> SPIDER_JAR = registerBlock("spider_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Jars construction and property chain.
		 */
		public static final RegistryObject<Block> CANE_JAR = registerBlock("cane_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Jars construction and property chain.
		 */
		public static final RegistryObject<Block> PICKLE_JAR = registerBlock("pickle_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Jars construction and property chain.
		 */
		public static final RegistryObject<Block> BERRIES_JAR = registerBlock("berries_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Same Jars construction and property chain.
		 */
		public static final RegistryObject<Block> TEARS_JAR = registerBlock("tears_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last jar. Changing the chain here does not affect the other eight, since each builds
		 * its own.
		 */
		public static final RegistryObject<Block> MELON_JAR = registerBlock("melon_jar",
				()-> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
	// paths
		public static final RegistryObject<Block> COBBLESTONE_PATH = registerBlock("cobblestone_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * Every stone-named path repeats Material.f_76278_, 1f and m_60955_ with CobblePath, the
		 * same as COBBLESTONE_PATH. The stone type lives only in the name.
		 */
		public static final RegistryObject<Block> TUFF_PATH = registerBlock("tuff_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> PRISMARINE_PATH = registerBlock("prismarine_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> BLACKSTONE_PATH = registerBlock("blackstone_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * CobblePath with the Material.f_76278_ chain, even though the name refers to mud.
		 */
		public static final RegistryObject<Block> PACKED_MUD_PATH = registerBlock("packed_mud_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> CRY_OBSIDIAN_PATH = registerBlock("cry_obsidian_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> STONE_BRICKS_PATH = registerBlock("stone_bricks_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> ANDESITE_PATH = registerBlock("andesite_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
			
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> SANDSTONE_PATH = registerBlock("sandstone_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
			
		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> BASALT_PATH = registerBlock("basalt_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> DEEPSLATE_PATH = registerBlock("deepslate_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * CobblePath with the stone path chain.
		 */
		public static final RegistryObject<Block> QUARTZ_PATH = registerBlock("quartz_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last stone-named path; the wooden paths below switch to Material.f_76320_.
		 */
		public static final RegistryObject<Block> NETHER_BRICKS_PATH = registerBlock("nether_bricks_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		//wood paths
		
		public static final RegistryObject<Block> ACACIA_PATH = registerBlock("acacia_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * The wooden paths differ from the stone ones only by using Material.f_76320_, the
		 * material PAPER_BLOCK also starts from, with the same 1f and m_60955_ calls.
		 */
		public static final RegistryObject<Block> OAK_PATH = registerBlock("oak_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> SPRUCE_PATH = registerBlock("spruce_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> BIRCH_PATH = registerBlock("birch_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> CRIMSON_PATH = registerBlock("crimson_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
	
		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> DARK_OAK_PATH = registerBlock("dark_oak_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> JUNGLE_PATH = registerBlock("jungle_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * CobblePath with the wooden path chain.
		 */
		public static final RegistryObject<Block> MANGROVE_PATH = registerBlock("mangrove_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * The last CobblePath entry, built from Material.f_76320_.
		 */
		public static final RegistryObject<Block> WARPED_PATH = registerBlock("warped_path",
				()-> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),ModCreativeModeTab.INEEDBLOCK_TAB);

	//meat blocks
		
		public static final RegistryObject<Block> MEAT_BLOCK = registerBlock("meat_block",
				()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		/**
		 * A RotatedPillarBlock, so it keeps an axis, built from Blocks.f_220864_ like MEAT_BLOCK.
		 */
		public static final RegistryObject<Block> MEAT_COLUMN = registerBlock("meat_column",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		/**
		 * Also a RotatedPillarBlock from Blocks.f_220864_, so the eye block can be placed along
		 * any axis.
		 */
		public static final RegistryObject<Block> MEAT_EYE = registerBlock("meat_eye",
				()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),ModCreativeModeTab.INEEDBLOCK_TAB);
		
		
	// helper MEthods
	private static <T extends  Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		// Adds the supplier to BLOCKS under the given name and keeps the handle; the supplier is
		// not called here. The handle has to exist before the item is queued, because the item's
		// supplier reads the block through it.
		RegistryObject<T> toReturn = BLOCKS.register(name,block);
		// Queues the BlockItem straight after the block, so each block and its item are added in
		// the same step. The item goes to ModItems.ITEMS, a separate register, which has to be
		// attached to the event bus on its own for the item to exist.
		registerBlockItem(name, toReturn, tab);
		// Returns the block handle, not the item handle, so the fields of this class reach blocks
		// only. The item's RegistryObject returned by registerBlockItem is dropped here.
		return toReturn;
	}
	
	// BLOCKS without block item
	
	private static <T extends  Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
		// Same block registration as registerBlock, but with no registerBlockItem call. No item of
		// this name is queued and no creative tab entry is made from here; the sign fields rely on
		// this.
		RegistryObject<T> toReturn = BLOCKS.register(name,block);

		// Returns the handle so that sign code can read the block later with get().
		return toReturn;
	}

	/**
	 * The BlockItem supplier calls block.get() only when it runs, and Forge fills the block
	 * registry before the item registry, so the block exists by then. The tab goes to m_41491_ on
	 * a new Item.Properties. The returned handle is ignored by registerBlock, its only caller.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
			RegistryObject<T> block,CreativeModeTab tab) {
		// A new Item.Properties is made each time the supplier runs, so no two items share a
		// builder object.
		return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}

	
	/**
	 * Attaches BLOCKS to the given bus, which must be the bus that fires the registry events, and
	 * this must happen before the block registry event fires, or none of these blocks are created.
	 * Calling this static method also initializes the class if that has not happened yet, and that
	 * initialization is what queues every block item into ModItems.ITEMS. Only BLOCKS is attached
	 * here.
	 */
	public static void register (IEventBus eventBus) {
		// Forge's DeferredRegister accepts only one bus attachment per register, so this method
		// should run once.
		BLOCKS.register(eventBus);
	}
	
}

/*
 * Declares every block as a static RegistryObject field whose initialiser calls registerBlock,
 * which queues the block supplier in BLOCKS and, through registerBlockItem, a BlockItem supplier
 * of the same name in ModItems.ITEMS. Signs go through registerBlockWithoutBlockItem instead, so
 * only the block is queued for them. Nothing is built when the class loads: register(eventBus)
 * hooks BLOCKS to the event bus, and the suppliers run later in the order they were queued, which
 * is field order. Suppliers that call get() on an earlier field, as in the paper, plastic, tin,
 * bronze and iron beam families, depend on that order, while stair base states are read through
 * nested lambdas only when needed. Many blocks replace Forge's three fire queries with constants
 * in anonymous subclasses.
 */
package net.galnoro.ineedblock.block;

import java.util.function.Supplier;

import net.galnoro.ineedblock.block.custom.CobblePath;
import net.galnoro.ineedblock.block.custom.CrateBlock;
import net.galnoro.ineedblock.block.custom.DecorateSupport;
import net.galnoro.ineedblock.block.custom.Jars;
import net.galnoro.ineedblock.block.custom.ModBookShelf;
import net.galnoro.ineedblock.block.custom.ModFlammableRotatedPillarBlock;
import net.galnoro.ineedblock.block.custom.ModStandingSignBLock;
import net.galnoro.ineedblock.block.custom.ModWallSignBLock;
import net.galnoro.ineedblock.block.custom.Statue;
import net.galnoro.ineedblock.block.entity.ModWoodTypes;
import net.galnoro.ineedblock.item.ModCreativeModeTab;
import net.galnoro.ineedblock.item.ModItems;
import net.galnoro.ineedblock.sound.ModSounds;
import net.galnoro.ineedblock.world.feature.tree.GoldenBirchGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this mod adds. Each field is a RegistryObject handle, not a block:
 * the block object only exists after the registry event fires. Call get() only from suppliers,
 * event handlers or later game code, never while this class is being initialised.
 */
public class ModBlocks {
    /**
     * This must stay the first field. Static initialisers run in textual order, so every
     * registerBlock call below reads BLOCKS and would hit null if this moved down. The
     * "ineedblock" namespace combines with each name into the saved id, for example
     * "ineedblock:tin_ore". Worlds store blocks by that id, so renaming either part orphans blocks
     * already placed.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ineedblock");
    // ##### ИРУДА ##########
    public static final RegistryObject<Block> INSPIRITE_ORE = registerBlock("inspirite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Shares the 3 to 7 experience range with INSPIRITE_ORE above. Only the value passed to
     * m_60978_ differs, 6.0f here against 5.0f there. Keep the pair in step when tuning drops.
     */
    public static final RegistryObject<Block> DEEPSLATE_INSPIRITE_ORE = registerBlock("deepslate_inspirite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ОЛОВО ##########
    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_).m_60999_(), UniformInt.m_146622_(1, 3)), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### СОЛЬ ##########
    public static final RegistryObject<Block> DRIPSTONE_SALT_BLOCK = registerBlock("dripstone_salt_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_).m_60999_()), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Like DRIPSTONE_SALT_BLOCK above, this uses the one-argument DropExperienceBlock constructor
     * with no UniformInt. It drops no experience, unlike TIN_ORE's 1 to 3 or the inspirite ores' 3
     * to 7.
     */
    public static final RegistryObject<Block> STONE_SALT_ORE = registerBlock("stone_salt_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_()), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### АСТРАЛ ##########
    public static final RegistryObject<Block> METEORITE_ORE = registerBlock("meteorite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_).m_60999_()), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### РУДА ##########
    public static final RegistryObject<Block> INSPIRITE_BLOCK = registerBlock("inspirite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Built from exactly the same call as INSPIRITE_BLOCK. The two differ only by registry name,
     * so textures and loot must come from resources keyed on that name.
     */
    public static final RegistryObject<Block> CORRUPTITE_BLOCK = registerBlock("corruptite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Takes its base from Blocks.f_50268_, unlike the other two storage blocks above, which use
     * Blocks.f_50075_.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### СТОЛЫ ##########
    public static final RegistryObject<Block> BOOKSHELF_PLASTIC = registerBlock("bookshelf_plastic",
            () -> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60918_(ModSounds.PLASTIC_SOUNDS)), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### КОЖА ##########
    public static final RegistryObject<Block> LEATHER_BLOCK = registerBlock("leather_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as LEATHER_BLOCK: a plain Block copying Blocks.f_50011_ with no fire
     * overrides. The two differ only by the id "ineedblock:rabbit_leather_block" and the resources
     * keyed on it.
     */
    public static final RegistryObject<Block> RABBIT_LEATHER_BLOCK = registerBlock("rabbit_leather_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)), ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### БУМАГА ##########
    public static final RegistryObject<Block> PAPER_BLOCK = registerBlock("paper_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60918_(SoundType.f_56742_)){
                // The three overrides below answer Forge's fire queries for every face alike,
                // since the direction argument is ignored. isFlammable is forced to true here
                // rather than derived from the other two values.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Fire treats every face of this block as burnable, including the top and
                    // bottom.
                    return true;
                }
                // Returns 5 whatever state or position is passed, so no state of PAPER_BLOCK burns
                // differently from another.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Flammability governs how likely a burning block is to be consumed. 5 is
                    // shared by every flammable block in this file, so only the spread speed tells
                    // them apart.
                    return 5;
                }
                // Like the flammability above, this takes no account of state or position, so the
                // value is the same wherever the block is placed.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Spread speed governs how readily nearby fire catches on this block. 30 is
                    // the highest in the file: three times the planks' 10 and one and a half times
                    // the mats' 20.
                    return 30;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies its properties from Blocks.f_50011_, not from PAPER_BLOCK. It repeats the same 5/30
     * fire numbers through its own anonymous class, so edits to PAPER_BLOCK's fire values do not
     * reach it.
     */
    public static final RegistryObject<Block> PAPER_LIGHT_BLOCK = registerBlock("paper_light_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(1.0f).m_60953_((state) -> 15).m_60918_(SoundType.f_56742_)){
                // Returns true for any state, position and face, because nothing in the arguments
                // is inspected.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // This is a constant, so no block state can make the answer false.
                    return true;
                }
                // The flammability of the light variant is kept equal to PAPER_BLOCK's by hand,
                // not through shared code.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Changing this 5 leaves PAPER_BLOCK, the paper slab and the paper walls as
                    // they are.
                    return 5;
                }
                // The spread speed is likewise copied by hand from PAPER_BLOCK's anonymous class.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // This 30 and PAPER_BLOCK's are the only spread speeds of 30 in this class.
                    // Every other flammable block here answers 20, 10 or 5.
                    return 30;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Calls PAPER_BLOCK.get() while constructing. That only works because DeferredRegister creates
     * entries in the order they were added, which is field order here. Moving this field above
     * PAPER_BLOCK makes get() throw during registration. Only what m_60926_ takes from the
     * PAPER_BLOCK instance reaches this slab. The fire overrides on PAPER_BLOCK's anonymous class
     * are methods, not properties, so they do not carry over.
     */
    public static final RegistryObject<Block> PAPER_SLAB = registerBlock("paper_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same ordering dependency on PAPER_BLOCK as PAPER_SLAB. It likewise gets none of
     * PAPER_BLOCK's fire overrides.
     */
    public static final RegistryObject<Block> PAPER_CUT = registerBlock("paper_cut",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * All sixteen coloured paper walls below are identical plain Blocks built from PAPER_BLOCK's
     * properties. Only the registry name differs, so colour lives entirely in resources. Each one
     * must stay declared after PAPER_BLOCK.
     */
    public static final RegistryObject<Block> PAPER_WALL_BLUE = registerBlock("paper_wall_blue",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Calls PAPER_BLOCK.get() when its supplier runs, so registration fails if this field moves
     * above PAPER_BLOCK. The result is a plain Block with no fire overrides.
     */
    public static final RegistryObject<Block> PAPER_WALL_BLACK = registerBlock("paper_wall_black",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Its id is "ineedblock:paper_wall_yellow". registerBlock gives the block and its item that
     * same name, so renaming the string renames both.
     */
    public static final RegistryObject<Block> PAPER_WALL_YELLOW = registerBlock("paper_wall_yellow",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * m_60926_ reads the already built PAPER_BLOCK instance. Whatever that instance carries is
     * copied once, at construction time.
     */
    public static final RegistryObject<Block> PAPER_WALL_BROWN = registerBlock("paper_wall_brown",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * There is no anonymous subclass, so the fire queries get whatever Block itself answers, not
     * PAPER_BLOCK's 5 and 30.
     */
    public static final RegistryObject<Block> PAPER_WALL_CYAN = registerBlock("paper_wall_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Appears in ModCreativeModeTab.INEEDBLOCK_TAB through the item that registerBlockItem queues
     * under the same name.
     */
    public static final RegistryObject<Block> PAPER_WALL_GRAY = registerBlock("paper_wall_gray",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The supplier runs once, during block registration, so a single green wall Block instance
     * serves every placed green wall.
     */
    public static final RegistryObject<Block> PAPER_WALL_GREEN = registerBlock("paper_wall_green",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The id spells the colour as "light_blue" with an underscore. Model, blockstate and loot
     * resources must use exactly that spelling.
     */
    public static final RegistryObject<Block> PAPER_WALL_LIGHT_BLUE = registerBlock("paper_wall_light_blue",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Nothing in code tells this wall from the other colours, so its resources must be keyed on
     * "paper_wall_light_gray" exactly.
     */
    public static final RegistryObject<Block> PAPER_WALL_LIGHT_GRAY = registerBlock("paper_wall_light_gray",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The order among the paper walls, PAPER_SLAB and PAPER_CUT does not matter. Each of them only
     * has to come after PAPER_BLOCK.
     */
    public static final RegistryObject<Block> PAPER_WALL_LIME = registerBlock("paper_wall_lime",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Block with no state properties, so a placed wall has a single state. Its colour
     * changes only by placing a different wall.
     */
    public static final RegistryObject<Block> PAPER_WALL_MAGENTA = registerBlock("paper_wall_magenta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * No subclass is declared, so what breaking this wall yields comes from the loot resources for
     * its id.
     */
    public static final RegistryObject<Block> PAPER_WALL_ORANGE = registerBlock("paper_wall_orange",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Shares everything with the other paper walls except the registry name "paper_wall_pink".
     */
    public static final RegistryObject<Block> PAPER_WALL_PINK = registerBlock("paper_wall_pink",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Purple wall, the same PAPER_BLOCK copy as its siblings, with its own id and item.
     */
    public static final RegistryObject<Block> PAPER_WALL_PURPLE = registerBlock("paper_wall_purple",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Red wall. Like every paper wall here, it must stay below PAPER_BLOCK because of the eager
     * get().
     */
    public static final RegistryObject<Block> PAPER_WALL_RED = registerBlock("paper_wall_red",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Last of the sixteen colours. PAPER_WALL_EVIL and PAPER_WALL_ILLUSO further down share the
     * name prefix but copy Blocks.f_50505_ instead of PAPER_BLOCK, so they have no ordering tie to
     * it.
     */
    public static final RegistryObject<Block> PAPER_WALL_WHITE = registerBlock("paper_wall_white",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PAPER_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПАНДЕМИЯ ##########
    public static final RegistryObject<Block> MAT_BAMBOO = registerBlock("mat_bamboo",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)){
                // The three mats share one set of fire numbers, 5/20. The overrides are per field,
                // so changing one mat leaves the other two as they are.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // True for every carpet state and face, so a mat can catch fire from any side.
                    return true;
                }
                // The flammability of the bamboo mat. The stick and hay mats repeat it in their
                // own classes.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // The same 5 is returned for every face, so no direction gets a lower value.
                    return 5;
                }
                // This spread speed sits between the planks' 10 and the paper's 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 20 is twice the planks' 10 and two thirds of the paper's 30.
                    return 20;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same 5/20 fire values as MAT_BAMBOO. Keep these in step if the mats are meant to burn alike.
     */
    public static final RegistryObject<Block> MAT_STICK = registerBlock("mat_stick",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)){
                // Same CarpetBlock base and Blocks.f_50336_ properties as MAT_BAMBOO. This
                // anonymous class is a separate type from the bamboo mat's.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // True for any state and face.
                    return true;
                }
                // The stick mat's flammability is written out again rather than shared with
                // MAT_BAMBOO.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // It must match MAT_BAMBOO's 5 if the mats are to burn alike.
                    return 5;
                }
                // Spread speed for the stick mat.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 20, the same as the other mats, FLOWER_BLOCK, GRASS_BLOCK, SPY_TABLE, both
                    // canvases, DARK_OAK_PARQUET and EVIL_BOOKSHELF.
                    return 20;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Third copy of the mat fire values. All three mats copy Blocks.f_50336_ and differ only in
     * name.
     */
    public static final RegistryObject<Block> MAT_HAY = registerBlock("mat_hay",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)){
                // Third copy of the mat overrides. MAT_HAY differs from MAT_STICK only by its id
                // "ineedblock:mat_hay".
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Every face and state answers true.
                    return true;
                }
                // Flammability for the hay mat.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 5, kept equal to the other mats by hand.
                    return 5;
                }
                // Spread speed for the hay mat.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 20, matching the bamboo and stick mats.
                    return 20;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Spread speed 5 here, the lowest in the file, the same as EVIL_BARREL. Fire reaches drawers
     * far less readily than the paper blocks' 30.
     */
    public static final RegistryObject<Block> DRAWERS = registerBlock("drawers",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)){
                // BarrelBlock keeps its container behaviour. The anonymous subclass replaces only
                // the three fire answers.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // True whatever facing or other property the barrel state holds.
                    return true;
                }
                // Flammability for the drawers.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 5, the same flammability that every overridden block in this class returns.
                    return 5;
                }
                // The drawers' spread speed is the lowest used in this class.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 5 is a sixth of the paper blocks' 30 and half the planks' 10.
                    return 5;
                }
            }, ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПЕСОК ##########
    public static final RegistryObject<Block> POLYMER_SAND = registerBlock("polymer_sand",
            () -> new FallingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПЛАСТИК ##########
    public static final RegistryObject<Block> PLASTIC_BLOCK = registerBlock("plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)
                    .m_60918_(ModSounds.PLASTIC_SOUNDS)), ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Depends on PLASTIC_BLOCK being registered first. Every plastic variant below that calls
     * PLASTIC_BLOCK.get() inside its constructor has the same ordering rule.
     */
    public static final RegistryObject<Block> PLASTIC_COLUMN = registerBlock("plastic_column",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Built from the PLASTIC_BLOCK instance through m_60926_, so it follows whatever PLASTIC_BLOCK
     * sets with m_60939_, m_60978_ and m_60918_.
     */
    public static final RegistryObject<Block> CUT_PLASTIC_BLOCK = registerBlock("cut_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another plain Block derived from PLASTIC_BLOCK. Its eager get() ties it to a position below
     * PLASTIC_BLOCK.
     */
    public static final RegistryObject<Block> TILE_PLASTIC_BLOCK = registerBlock("tile_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Identical construction to TILE_PLASTIC_BLOCK. Only the id
     * "ineedblock:dark_tile_plastic_block" differs.
     */
    public static final RegistryObject<Block> DARK_TILE_PLASTIC_BLOCK = registerBlock("dark_tile_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * There is no anonymous subclass, so unlike PLASTIC_PLANKS this block gets no constant fire
     * answers.
     */
    public static final RegistryObject<Block> PANEL_PLASTIC_BLOCK = registerBlock("panel_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same as PANEL_PLASTIC_BLOCK apart from the id.
     */
    public static final RegistryObject<Block> DARK_PANEL_PLASTIC_BLOCK = registerBlock("dark_panel_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies PLASTIC_BLOCK when its supplier runs, which happens once, during block registration.
     */
    public static final RegistryObject<Block> INSPIRED_PLASTIC_BLOCK = registerBlock("inspired_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Built from PLASTIC_BLOCK like the lighter variants, so light and dark plastic share every
     * copied property.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_BLOCK = registerBlock("dark_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A PLASTIC_BLOCK copy with the id "ineedblock:dark_cut_plastic_block".
     */
    public static final RegistryObject<Block> DARK_CUT_PLASTIC_BLOCK = registerBlock("dark_cut_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another plain copy of PLASTIC_BLOCK. Its colour and texture come from resources keyed on its
     * id.
     */
    public static final RegistryObject<Block> CORRUPTED_PLASTIC_BLOCK = registerBlock("corrupted_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Base-state source for PLASTIC_STAIRS and both planks stairs. Those stairs read it lazily
     * through their inner lambdas.
     */
    public static final RegistryObject<Block> SMOOTH_PLASTIC_BLOCK = registerBlock("smooth_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Base-state source for DARK_PLASTIC_STAIRS, read through that stair's inner lambda.
     */
    public static final RegistryObject<Block> DARK_SMOOTH_PLASTIC_BLOCK = registerBlock("dark_smooth_plastic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Takes PLASTIC_BLOCK's properties, as do DARK_PLASTIC_SLAB and both planks slabs further
     * down. Changing PLASTIC_BLOCK's hardness or sound therefore changes all of them.
     */
    public static final RegistryObject<Block> PLASTIC_SLAB = registerBlock("plastic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as PLASTIC_SLAB, including the eager get() on PLASTIC_BLOCK.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_SLAB = registerBlock("dark_plastic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The stair's base state is wrapped in its own lambda, so DARK_SMOOTH_PLASTIC_BLOCK is only
     * looked up when the stair asks for it. Its other properties come from Blocks.f_50193_, not
     * from the plastic block.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_STAIRS = registerBlock("dark_plastic_stairs",
            () -> new StairBlock(() -> ModBlocks.DARK_SMOOTH_PLASTIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Shares SMOOTH_PLASTIC_BLOCK as the base state with both planks stairs below. A change to
     * that block's state affects all three.
     */
    public static final RegistryObject<Block> PLASTIC_STAIRS = registerBlock("plastic_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A GlassBlock copying Blocks.f_50058_, not PLASTIC_BLOCK. It has no ordering tie to the
     * plastic fields and never sets PLASTIC_SOUNDS.
     */
    public static final RegistryObject<Block> PLASTIC_GLASS = registerBlock("plastic_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * IronBarsBlock links to neighbouring panes and walls, which gives this block its pane shape.
     * Its properties come from Blocks.f_50185_.
     */
    public static final RegistryObject<Block> PLASTIC_GLASS_PANE = registerBlock("plastic_glass_pane",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The sound set is applied after copying Blocks.f_50487_, so the door keeps that block's other
     * properties but sounds like plastic. PLASTIC_PLANKS_DOOR below copies the same block without
     * this sound override.
     */
    public static final RegistryObject<Block> PLASTIC_DOOR = registerBlock("plastic_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_).m_60918_(ModSounds.PLASTIC_SOUNDS)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same calls as PLASTIC_DOOR: Blocks.f_50487_ followed by PLASTIC_SOUNDS. Being a DoorBlock,
     * one placement fills two stacked block positions.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_DOOR = registerBlock("dark_plastic_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_).m_60918_(ModSounds.PLASTIC_SOUNDS)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The planks family uses fire values 5/10: it catches a third as readily as the paper blocks
     * at 30. Every planks slab, stair, door, fence and trapdoor below repeats these numbers in its
     * own anonymous class.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS = registerBlock("plastic_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)){
                // These are one-line overrides, and each ignores all four arguments and returns a
                // constant.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // Flammability 5, equal to every other flammable block in this class.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // Spread speed 10 for the planks. Tripled, it reaches the paper blocks' 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The fence copies Blocks.f_50132_ but gets its burning behaviour only from these overrides.
     * Removing them changes how fire treats it even though the properties stay the same.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS_FENCE = registerBlock("plastic_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)){
                // isFlammable is true for every fence state, whichever neighbours the fence is
                // connected to.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // The fence's flammability, 5.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // Spread speed 10, matching PLASTIC_PLANKS.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Dark counterpart of PLASTIC_PLANKS_FENCE, with the same Blocks.f_50132_ properties and 5/10
     * answers.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_FENCE = registerBlock("plastic_dark_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)){
                // True for any state of the dark fence.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, regardless of face.
                @Override
                public int getFlammability(BlockState state,BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, kept equal to the light fence by hand.
                @Override
                public int getFireSpreadSpeed(BlockState state,BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Its properties come from PLASTIC_BLOCK, which has no fire overrides. This slab burns only
     * because of the methods below. It must also stay after PLASTIC_BLOCK for its get() call.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS_SLAB = registerBlock("plastic_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())){
                // Every slab state, bottom, top or double, answers true alike.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, the same for a double slab as for a half slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, matching PLASTIC_PLANKS even though the slab's properties come from
                // PLASTIC_BLOCK.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The base state comes from SMOOTH_PLASTIC_BLOCK, not from PLASTIC_PLANKS, and the properties
     * from Blocks.f_50193_. The 5/10 fire values below are what make this stair burn like the
     * planks.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS_STAIRS = registerBlock("plastic_planks_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)){
                // StairBlock has many facing and shape states, and all of them answer true here.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for every stair state.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, the same as the planks block.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Dark counterpart of PLASTIC_PLANKS_SLAB. It is built from the same PLASTIC_BLOCK properties,
     * with the same 5/10 fire values, and only the name differs.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_SLAB = registerBlock("plastic_dark_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PLASTIC_BLOCK.get())){
                // Same answer as PLASTIC_PLANKS_SLAB, for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, duplicated from the light slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, duplicated from the light slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Like PLASTIC_PLANKS_STAIRS, this stair takes its state from SMOOTH_PLASTIC_BLOCK. The two
     * stairs differ only by registry name.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_STAIRS = registerBlock("plastic_dark_planks_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_PLASTIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)){
                // The dark planks stairs answer true on every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for every stair shape.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, kept equal to PLASTIC_PLANKS_STAIRS.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50487_ with no sound override, unlike PLASTIC_DOOR. Its burning comes from
     * the 5/10 overrides below.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS_DOOR = registerBlock("plastic_planks_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_)){
                // A DoorBlock fills two positions. Each half is its own state, and each answers
                // true here.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for both halves and for open or shut.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, so both door halves spread fire like the planks.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The trapdoor copies Blocks.f_50220_ and burns like the planks through these overrides.
     */
    public static final RegistryObject<Block> PLASTIC_PLANKS_TRAPDOOR = registerBlock("plastic_planks_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)){
                // Every trapdoor state, open or shut, answers true alike.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for every trapdoor state.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, the planks' spread speed.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The dark planks door uses Blocks.f_50487_ properties with no sound override, like
     * PLASTIC_PLANKS_DOOR.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_DOOR = registerBlock("plastic_dark_planks_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50487_)){
                // True for both halves of the dark door.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, the same as the light door.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, the same as the light door.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Identical construction to PLASTIC_PLANKS: Blocks.f_50011_ properties and 5/10 fire values.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS = registerBlock("plastic_dark_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)){
                // True on every face of the dark planks block.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, matching PLASTIC_PLANKS.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, matching PLASTIC_PLANKS. Changing one does not change the other.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50220_ properties and 5/10 values as PLASTIC_PLANKS_TRAPDOOR.
     */
    public static final RegistryObject<Block> PLASTIC_DARK_PLANKS_TRAPDOOR = registerBlock("plastic_dark_planks_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)){
                // True for any state of the dark trapdoor.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for every state.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, kept in step with the light trapdoor by hand.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_152544_ but is a plain Block, so it gains only that block's properties, not
     * its class behaviour. The 5/10 overrides decide its burning.
     */
    public static final RegistryObject<Block> PLASTIC_BERRIES = registerBlock("plastic_berries",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)){
                // A plain Block has a single state, so this one true answer covers the whole
                // block.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, as for the planks.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10. Only the vine and the leaf-like blocks sit at other values among the green
                // decorations: the vine also uses 10, FLOWER_BLOCK and GRASS_BLOCK use 20.
                @Override
                public int getFireSpreadSpeed(BlockState state,BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as PLASTIC_BERRIES, differing only by name.
     */
    public static final RegistryObject<Block> PLASTIC_AZALEA = registerBlock("plastic_azalea",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)){
                // True for any face of the azalea block.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, duplicated from PLASTIC_BERRIES.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, duplicated from PLASTIC_BERRIES.
                @Override
                public int getFireSpreadSpeed(BlockState state,BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A VineBlock, so it keeps vine placement and attachment logic. Its fire values of 5/10 match
     * the planks rather than the leaf-like blocks' 20.
     */
    public static final RegistryObject<Block> PLASTIC_AZALEA_VINE = registerBlock("plastic_azalea_vine",
            () -> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)){
                // True for every VineBlock state, whichever faces the vine covers.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for each vine state.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, the same spread speed as PLASTIC_AZALEA and PLASTIC_BERRIES.
                @Override
                public int getFireSpreadSpeed(BlockState state,BlockGetter world, BlockPos pos, Direction face) { return 10; }},
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПЛАСТИК ПРИБАВКИ ##########
    public static final RegistryObject<Block> ARROW_RIGHT = registerBlock("arrow_right",
            () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The arrows are LadderBlocks, so they take ladder placement, which needs a supporting wall
     * face. All five share Blocks.f_50155_ properties and differ only in name.
     */
    public static final RegistryObject<Block> ARROW_LEFT = registerBlock("arrow_left",
            () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * An up arrow with the same LadderBlock class and Blocks.f_50155_ properties. Its direction
     * exists only in resources keyed on "arrow_up".
     */
    public static final RegistryObject<Block> ARROW_UP = registerBlock("arrow_up",
            () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The down arrow. Like every arrow, it needs a wall face behind it to be placed.
     */
    public static final RegistryObject<Block> ARROW_DOWN = registerBlock("arrow_down",
            () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The trade arrow, the fifth LadderBlock sharing Blocks.f_50155_.
     */
    public static final RegistryObject<Block> ARROW_TRADE = registerBlock("arrow_trade",
            () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ВЫВЕСКИ ########
    public static final RegistryObject<Block> PLASTIC_WALL_SIGN = registerBlockWithoutBlockItem("plastic_wall_sign",
            () -> new ModWallSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.Laminate));
    /**
     * Standing signs and wall signs come in pairs that share a ModWoodTypes value, Laminate here.
     * Both halves of a pair must keep the same type.
     */
    public static final RegistryObject<Block> PLASTIC_SIGN = registerBlockWithoutBlockItem("plastic_sign",
            () -> new ModStandingSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.Laminate));
    /**
     * Dark pair: the wall sign and DARK_PLASTIC_SIGN both use Dark_Laminate. No BlockItem is
     * created for any sign here, because registerBlockWithoutBlockItem is used.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_WALL_SIGN = registerBlockWithoutBlockItem("dark_plastic_wall_sign",
            () -> new ModWallSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.Dark_Laminate));
    /**
     * Standing half of the Dark_Laminate pair. Keep its wood type equal to
     * DARK_PLASTIC_WALL_SIGN's.
     */
    public static final RegistryObject<Block> DARK_PLASTIC_SIGN = registerBlockWithoutBlockItem("dark_plastic_sign",
            () -> new ModStandingSignBLock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.Dark_Laminate));
    // ##### АНДЕЗИТ, ГРАНИТ ##########
    public static final RegistryObject<Block> ANDESITE_PILLAR = registerBlock("andesite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The full block that CUT_ANDESITE_STAIRS takes its state from. Renaming or removing it breaks
     * that stair's lazy lookup when the stair first asks for its base.
     */
    public static final RegistryObject<Block> CUT_POLISHED_ANDESITE = registerBlock("cut_polished_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50600_, not CUT_POLISHED_ANDESITE, so it has no eager get() and no position
     * constraint. CUT_GRANITE_SLAB uses the same source.
     */
    public static final RegistryObject<Block> CUT_POLISHED_ANDESITE_SLAB = registerBlock("cut_polished_andesite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50600_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The base state comes from CUT_POLISHED_ANDESITE through a lazy lambda, while the properties
     * come from Blocks.f_50639_. So the stair's hardness and sound follow that vanilla block, not
     * the cut andesite.
     */
    public static final RegistryObject<Block> CUT_ANDESITE_STAIRS = registerBlock("cut_andesite_stairs",
            () -> new StairBlock(() -> ModBlocks.CUT_POLISHED_ANDESITE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50639_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * GRANITE_PILLAR and CUT_GRANITE copy Blocks.f_50334_, the same source as the andesite pieces
     * above.
     */
    public static final RegistryObject<Block> GRANITE_PILLAR = registerBlock("granite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The base block for CUT_GRANITE_STAIRS. The stair reaches it through a lambda, so renaming
     * this field means updating that lambda as well.
     */
    public static final RegistryObject<Block> CUT_GRANITE = registerBlock("cut_granite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50600_ source as CUT_POLISHED_ANDESITE_SLAB, so the andesite and granite slabs
     * share every copied property.
     */
    public static final RegistryObject<Block> CUT_GRANITE_SLAB = registerBlock("cut_granite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50600_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Takes its base state lazily from CUT_GRANITE, with properties from Blocks.f_50638_.
     */
    public static final RegistryObject<Block> CUT_GRANITE_STAIRS = registerBlock("cut_granite_stairs",
            () -> new StairBlock(() -> ModBlocks.CUT_GRANITE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ТУФ ##########
    public static final RegistryObject<Block> POLISHED_TUFF = registerBlock("polished_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The tuff slab and the calcite slab both copy Blocks.f_50404_, while the full tuff blocks
     * copy Blocks.f_152496_.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = registerBlock("polished_tuff_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The base state comes lazily from POLISHED_TUFF. The properties come from Blocks.f_50638_,
     * shared with the granite and calcite stairs.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = registerBlock("polished_tuff_stairs",
            () -> new StairBlock(() -> ModBlocks.POLISHED_TUFF.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Block from Blocks.f_152496_, like POLISHED_TUFF. Unlike POLISHED_TUFF, no other
     * field here reads it through get().
     */
    public static final RegistryObject<Block> CUT_TUFF = registerBlock("cut_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * INSPIRED_CUT_TUFF and CORRUPTED_CUT_TUFF share CUT_TUFF's construction exactly. Each differs
     * only by registry name.
     */
    public static final RegistryObject<Block> INSPIRED_CUT_TUFF = registerBlock("inspired_cut_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_152496_ copy as CUT_TUFF and INSPIRED_CUT_TUFF.
     */
    public static final RegistryObject<Block> CORRUPTED_CUT_TUFF = registerBlock("corrupted_cut_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПРИЗМАРИН ##########
    public static final RegistryObject<Block> SMOOTH_PRISMARINE_BLOCK = registerBlock("smooth_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Block copying Blocks.f_50378_, like SMOOTH_PRISMARINE_BLOCK. Only the id differs.
     */
    public static final RegistryObject<Block> INSPIRED_PRISMARINE_BLOCK = registerBlock("inspired_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50378_ copy, with the id "ineedblock:corrupted_prismarine_block".
     */
    public static final RegistryObject<Block> CORRUPTED_PRISMARINE_BLOCK = registerBlock("corrupted_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as the other prismarine blocks. Its resources are keyed on
     * "elder_prismarine_block".
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BLOCK = registerBlock("elder_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * PRISMARINE_PILLAR and PILLAR_PRISMARINE_WALL use the same Blocks.f_50378_ properties but
     * different classes: a rotatable pillar and a connecting wall.
     */
    public static final RegistryObject<Block> PRISMARINE_PILLAR = registerBlock("prismarine_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A WallBlock connects to neighbouring walls according to its own rules, independent of the
     * properties copied here.
     */
    public static final RegistryObject<Block> PILLAR_PRISMARINE_WALL = registerBlock("pillar_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Block copying Blocks.f_50378_. "Overgrown" describes only its resources, since the
     * class adds no behaviour.
     */
    public static final RegistryObject<Block> OVERGROWN_PRISMARINE_BRICKS = registerBlock("overgrown_prismarine_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50378_ copy as the other prismarine bricks.
     */
    public static final RegistryObject<Block> RED_CORAL_PRISMARINE_BRICKS = registerBlock("red_coral_prismarine_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Identical to RED_CORAL_PRISMARINE_BRICKS apart from the id.
     */
    public static final RegistryObject<Block> BLUE_CORAL_PRISMARINE_BRICKS = registerBlock("blue_coral_prismarine_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### БАРЬЕРЫ ##########
    public static final RegistryObject<Block> PRISMARINE_SUPPORT = registerBlock("prismarine_support",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Every support in this group copies Blocks.f_50378_, whatever material its name suggests. All
     * of them share the same hardness and sound.
     */
    public static final RegistryObject<Block> SUPPORT_POLISHED_TUFF = registerBlock("support_polished_tuff",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another DecorateSupport on Blocks.f_50378_. Only the id "support_quartz_pillar" separates it
     * from PRISMARINE_SUPPORT.
     */
    public static final RegistryObject<Block> SUPPORT_QUARTZ_PILLAR = registerBlock("support_quartz_pillar",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * DecorateSupport with Blocks.f_50378_ properties, whatever its name suggests.
     */
    public static final RegistryObject<Block> SUPPORT_DEEPSLATE_TILES = registerBlock("support_deepslate_tiles",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as the other supports in this group.
     */
    public static final RegistryObject<Block> SUPPORT_ANDESITE_PILLAR = registerBlock("support_andesite_pillar",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * DecorateSupport on Blocks.f_50378_, with the id "support_mossy_stone_bricks".
     */
    public static final RegistryObject<Block> SUPPORT_MOSSY_STONE_BRICKS = registerBlock("support_mossy_stone_bricks",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50378_ DecorateSupport.
     */
    public static final RegistryObject<Block> SUPPORT_NETHER_BRICKS = registerBlock("support_nether_bricks",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same properties as the other supports. Its look comes from resources keyed on
     * "support_inspired_bricks".
     */
    public static final RegistryObject<Block> SUPPORT_INSPIRED_BRICKS = registerBlock("support_inspired_bricks",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Last of the Blocks.f_50378_ supports.
     */
    public static final RegistryObject<Block> SUPPORT_CORRUPTED_BRICKS = registerBlock("support_corrupted_bricks",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // НОВЫЕ БАРЬЕРЫ
    public static final RegistryObject<Block> SUPPORT_GOLD = registerBlock("support_gold",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The newer supports pick their source block by material: Blocks.f_50074_ for gold, and
     * Blocks.f_50075_ for iron, tin and bronze.
     */
    public static final RegistryObject<Block> SUPPORT_IRON = registerBlock("support_iron",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50075_ source as SUPPORT_IRON, so the iron and tin supports share every copied
     * property.
     */
    public static final RegistryObject<Block> SUPPORT_TIN = registerBlock("support_tin",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The third Blocks.f_50075_ support, differing from SUPPORT_TIN only by id.
     */
    public static final RegistryObject<Block> SUPPORT_BRONZE = registerBlock("support_bronze",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПЕЩЕРНЫЕ БЛОКИ ##########
    public static final RegistryObject<Block> STONE_HUGE = registerBlock("stone_huge",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50652_, as STONE_HUGE, PHANTOM_BLOCK and FLINT_BLOCK do.
     */
    public static final RegistryObject<Block> STONE_HUGE_MOSSY = registerBlock("stone_huge_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50228_, the source of TIN_ORE and DRIPSTONE_SALT_BLOCK, but without the
     * m_60999_ call those two add.
     */
    public static final RegistryObject<Block> DIORITE_INSPIRED = registerBlock("diorite_inspired",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same plain Blocks.f_50228_ copy as DIORITE_INSPIRED.
     */
    public static final RegistryObject<Block> DIORITE_CORRUPTED = registerBlock("diorite_corrupted",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50228_ copy with no extra calls.
     */
    public static final RegistryObject<Block> DIORITE_CUT = registerBlock("diorite_cut",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Differs from DIORITE_CUT only by its id.
     */
    public static final RegistryObject<Block> DIORITE_CHISELED = registerBlock("diorite_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The last diorite variant, built like the others.
     */
    public static final RegistryObject<Block> DIORITE_SMOOTH = registerBlock("diorite_smooth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // КАЛЬЦИТ
    public static final RegistryObject<Block> CALCITE_CHISELED = registerBlock("calcite_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_152497_, like CALCITE_CHISELED.
     */
    public static final RegistryObject<Block> CALCITE_INLAID = registerBlock("calcite_inlaid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Base-state source for CALCITE_POLISHED_STAIRS, read lazily by that stair.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED = registerBlock("calcite_polished",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The slab copies Blocks.f_50404_, the same block as POLISHED_TUFF_SLAB, not the calcite
     * blocks above.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED_SLAB = registerBlock("calcite_polished_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The base state is read lazily from CALCITE_POLISHED. The properties come from
     * Blocks.f_50638_, shared with the granite and tuff stairs.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED_STAIRS = registerBlock("calcite_polished_stairs",
            () -> new StairBlock(() -> ModBlocks.CALCITE_POLISHED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50638_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Adds m_60999_ on top of Blocks.f_152490_'s properties. The same call marks the ores,
     * TIN_BLOCK and BRONZE_BLOCK.
     */
    public static final RegistryObject<Block> SALT_BLOCK = registerBlock("salt_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_60999_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПЕСЧАНИК ##########
    public static final RegistryObject<Block> INLAID_SANDSTONE = registerBlock("inlaid_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Blocks.f_50062_ copy, like INLAID_SANDSTONE.
     */
    public static final RegistryObject<Block> INSPIRED_SANDSTONE = registerBlock("inspired_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as INSPIRED_SANDSTONE.
     */
    public static final RegistryObject<Block> CORRUPTED_SANDSTONE = registerBlock("corrupted_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The only DecorateSupport built from Blocks.f_50062_. The other supports use Blocks.f_50378_,
     * f_50074_ or f_50075_.
     */
    public static final RegistryObject<Block> SANDSTONE_INLAID_SUPPORT = registerBlock("sandstone_inlaid_support",
            () -> new DecorateSupport(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЛАЗУРИТ ##########
    public static final RegistryObject<Block> INLAID_LAPIS = registerBlock("inlaid_lapis",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50060_ copy as INLAID_LAPIS.
     */
    public static final RegistryObject<Block> FRAMED_LAPIS = registerBlock("framed_lapis",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### МЕТАЛЛ ##########
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f).m_60999_()
                    .m_60918_(ModSounds.TIN_SOUNDS)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Built from TIN_BLOCK's properties, including TIN_SOUNDS. It must stay below TIN_BLOCK so
     * that get() succeeds when this supplier runs.
     */
    public static final RegistryObject<Block> TIN_VENT = registerBlock("tin_vent",
            () -> new Block(BlockBehaviour.Properties.m_60926_(ModBlocks.TIN_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A WallBlock copying TIN_BLOCK, so it carries TIN_SOUNDS. It has to come after TIN_BLOCK
     * because of the eager get().
     */
    public static final RegistryObject<Block> TIN_WALL = registerBlock("tin_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.TIN_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A slab built from TIN_BLOCK's properties, with the same ordering rule as TIN_WALL.
     */
    public static final RegistryObject<Block> TIN_SLAB = registerBlock("tin_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.TIN_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Uses TIN_BLOCK twice: lazily for the base state and eagerly for the properties. The eager
     * get() is what ties this field's position to TIN_BLOCK's.
     */
    public static final RegistryObject<Block> TIN_STAIRS = registerBlock("tin_stairs",
            () -> new StairBlock(() -> ModBlocks.TIN_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.TIN_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same recipe as TIN_BLOCK, except that m_60978_ gets 3.0f instead of 2.0f and the sound set
     * is BRONZE_SOUNDS.
     */
    public static final RegistryObject<Block> BRONZE_BLOCK = registerBlock("bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3.0f).m_60999_()
                    .m_60918_(ModSounds.BRONZE_SOUNDS)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Slab, wall and stairs all copy BRONZE_BLOCK, so they inherit BRONZE_SOUNDS and its 3.0f
     * hardness. Each must be declared after BRONZE_BLOCK.
     */
    public static final RegistryObject<Block> BRONZE_SLAB = registerBlock("bronze_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BRONZE_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A WallBlock copying BRONZE_BLOCK through an eager get().
     */
    public static final RegistryObject<Block> BRONZE_WALL = registerBlock("bronze_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BRONZE_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Reads BRONZE_BLOCK lazily for the base state and eagerly for the properties, as TIN_STAIRS
     * does with TIN_BLOCK.
     */
    public static final RegistryObject<Block> BRONZE_STAIRS = registerBlock("bronze_stairs",
            () -> new StairBlock(() -> ModBlocks.BRONZE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.BRONZE_BLOCK.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЗОЛОТО ##########
    public static final RegistryObject<Block> GOLD_SLAB = registerBlock("gold_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A WallBlock copying Blocks.f_50074_ directly, so it has no ordering dependency.
     */
    public static final RegistryObject<Block> GOLD_WALL = registerBlock("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The properties copy Blocks.f_50074_ directly, so no eager get() constrains where this field
     * sits.
     */
    public static final RegistryObject<Block> GOLD_STAIRS = registerBlock("gold_stairs",
            () -> new StairBlock(() -> ModBlocks.GOLD_SLAB.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50183_, then overrides hardness, sets the m_155956_ value and swaps the
     * sound. IRON_BEAM repeats these same calls, so keep the two in step if they are meant to
     * match.
     */
    public static final RegistryObject<Block> GOLD_LATTICE = registerBlock("gold_lattice",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60978_(4.0f).m_155956_(6.0f).m_60999_().m_60918_(SoundType.f_56743_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### МЕДЬ ##########
    public static final RegistryObject<Block> COPPER_FENCE = registerBlock("copper_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A FenceBlock copying Blocks.f_152504_, the same source as COPPER_FENCE and every statue. It
     * has no fire overrides, unlike the plastic planks fences.
     */
    public static final RegistryObject<Block> COPPER_OX_FENCE = registerBlock("copper_ox_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЖЕЛЕЗО ##########
    public static final RegistryObject<Block> IRON_INSPIRED_BLOCK = registerBlock("iron_inspired_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Repeats GOLD_LATTICE's chain of calls exactly. The slab and stairs below copy this instance,
     * so they receive its 4.0f m_60978_ value.
     */
    public static final RegistryObject<Block> IRON_BEAM = registerBlock("iron_beam",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60978_(4.0f).m_155956_(6.0f).m_60999_().m_60918_(SoundType.f_56743_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Built from IRON_BEAM's properties, so it picks up the overrides applied there. It must come
     * after IRON_BEAM.
     */
    public static final RegistryObject<Block> IRON_BEAM_SLAB = registerBlock("iron_beam_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.IRON_BEAM.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Reads IRON_BEAM both lazily, for the base state, and eagerly, for the properties.
     */
    public static final RegistryObject<Block> IRON_BEAM_STAIRS = registerBlock("iron_beam_stairs",
            () -> new StairBlock(() -> ModBlocks.IRON_BEAM.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.IRON_BEAM.get())),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Blocks.f_50075_ copy, like IRON_INSPIRED_BLOCK.
     */
    public static final RegistryObject<Block> IRON_CORRUPTED_BLOCK = registerBlock("iron_corrupted_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50075_ copy with the id "ineedblock:iron_rust_block".
     */
    public static final RegistryObject<Block> IRON_RUST_BLOCK = registerBlock("iron_rust_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as IRON_RUST_BLOCK.
     */
    public static final RegistryObject<Block> IRON_VENT = registerBlock("iron_vent",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A WallBlock on Blocks.f_50075_. Unlike TIN_WALL and BRONZE_WALL, it copies a vanilla block
     * rather than a block of this class.
     */
    public static final RegistryObject<Block> IRON_WALL = registerBlock("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A slab on Blocks.f_50075_, with no get() call and no ordering constraint.
     */
    public static final RegistryObject<Block> IRON_SLAB = registerBlock("iron_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The properties come directly from Blocks.f_50075_, as with IRON_SLAB and IRON_WALL.
     */
    public static final RegistryObject<Block> IRON_STAIRS = registerBlock("iron_stairs",
            () -> new StairBlock(() -> ModBlocks.IRON_SLAB.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### РЕШЕТКА ##########
    public static final RegistryObject<Block> GOLD_BARS = registerBlock("gold_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * An IronBarsBlock on Blocks.f_50183_, the same source GOLD_LATTICE and IRON_BEAM start from,
     * but with none of their extra calls.
     */
    public static final RegistryObject<Block> COPPER_BARS = registerBlock("copper_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as COPPER_BARS.
     */
    public static final RegistryObject<Block> BRONZE_BARS = registerBlock("bronze_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The fourth set of bars, identical to the others apart from the id.
     */
    public static final RegistryObject<Block> TIN_BARS = registerBlock("tin_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ДВЕРИ, ЛЮКИ ##########
    public static final RegistryObject<Block> BRONZE_DOOR = registerBlock("bronze_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A TrapDoorBlock copying Blocks.f_50488_, like BRONZE_DOOR.
     */
    public static final RegistryObject<Block> BRONZE_TRAPDOOR = registerBlock("bronze_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A DoorBlock on Blocks.f_50488_, built like BRONZE_DOOR.
     */
    public static final RegistryObject<Block> TIN_DOOR = registerBlock("tin_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50488_ trapdoor construction as BRONZE_TRAPDOOR.
     */
    public static final RegistryObject<Block> TIN_TRAPDOOR = registerBlock("tin_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50488_ door.
     */
    public static final RegistryObject<Block> COPPER_DOOR = registerBlock("copper_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50488_ trapdoor.
     */
    public static final RegistryObject<Block> COPPER_TRAPDOOR = registerBlock("copper_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50488_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50166_. The gold door and gold trapdoor are the only door pieces here that
     * do not copy Blocks.f_50488_ or Blocks.f_50487_.
     */
    public static final RegistryObject<Block> GOLD_DOOR = registerBlock("gold_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Copies Blocks.f_50376_, a different source from GOLD_DOOR's Blocks.f_50166_.
     */
    public static final RegistryObject<Block> GOLD_TRAPDOOR = registerBlock("gold_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ФОНАРИКИ ##########
    public static final RegistryObject<Block> BRONZE_LANTERN = registerBlock("bronze_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A LanternBlock on Blocks.f_50681_, like BRONZE_LANTERN.
     */
    public static final RegistryObject<Block> COPPER_LANTERN = registerBlock("copper_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50681_ lantern construction.
     */
    public static final RegistryObject<Block> TIN_LANTERN = registerBlock("tin_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50681_ lantern.
     */
    public static final RegistryObject<Block> GOLD_LANTERN = registerBlock("gold_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The only lantern copying Blocks.f_50682_. Every other lantern here copies Blocks.f_50681_.
     */
    public static final RegistryObject<Block> EMERALD_LANTERN = registerBlock("emerald_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50682_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Back to Blocks.f_50681_, like most lanterns.
     */
    public static final RegistryObject<Block> DIAMOND_LANTERN = registerBlock("diamond_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as DIAMOND_LANTERN.
     */
    public static final RegistryObject<Block> RUBY_LANTERN = registerBlock("ruby_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The last Blocks.f_50681_ lantern. Unlike NETHERITE_CHAIN, it adds no extra calls.
     */
    public static final RegistryObject<Block> NETHERITE_LANTERN = registerBlock("netherite_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЦЕПИ ##########
    public static final RegistryObject<Block> GOLD_CHAIN = registerBlock("gold_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A ChainBlock on Blocks.f_50184_, like GOLD_CHAIN.
     */
    public static final RegistryObject<Block> COPPER_CHAIN = registerBlock("copper_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50184_ chain construction.
     */
    public static final RegistryObject<Block> TIN_CHAIN = registerBlock("tin_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50184_ chain.
     */
    public static final RegistryObject<Block> BRONZE_CHAIN = registerBlock("bronze_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50184_ chain, with the id "ineedblock:emerald_chain".
     */
    public static final RegistryObject<Block> EMERALD_CHAIN = registerBlock("emerald_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same as EMERALD_CHAIN apart from the id.
     */
    public static final RegistryObject<Block> DIAMOND_CHAIN = registerBlock("diamond_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The last plain Blocks.f_50184_ chain before NETHERITE_CHAIN.
     */
    public static final RegistryObject<Block> RUBY_CHAIN = registerBlock("ruby_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The only chain not built from Blocks.f_50184_. It copies Blocks.f_50721_ and then applies
     * the same hardness and m_155956_ values as GOLD_LATTICE, with its own sound.
     */
    public static final RegistryObject<Block> NETHERITE_CHAIN = registerBlock("netherite_chain",
            () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60978_(4.0f).m_155956_(6.0f).m_60999_().m_60918_(SoundType.f_56728_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ОПРАВЛЕННОЕ ##########
    public static final RegistryObject<Block> FRAMED_PLASTIC = registerBlock("framed_plastic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50069_, like FRAMED_PLASTIC and STONE_SALT_ORE, not PLASTIC_BLOCK. It
     * carries no PLASTIC_SOUNDS and needs no ordering.
     */
    public static final RegistryObject<Block> FRAMED_DARK_PLASTIC = registerBlock("framed_dark_plastic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50080_, the source METEORITE_ORE also uses, but without that ore's m_60999_
     * call.
     */
    public static final RegistryObject<Block> FRAMED_OBSIDIAN = registerBlock("framed_obsidian",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50076_, the same source as the brick family and BRICKS_CRATE.
     */
    public static final RegistryObject<Block> FRAMED_BRICKS = registerBlock("framed_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The only block in this class built from Blocks.f_50730_.
     */
    public static final RegistryObject<Block> FRAMED_BLACKSTONE = registerBlock("framed_blackstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Framed wooden blocks get fire overrides of 5/10, except FRAMED_WARPED_PLANKS, which has
     * none. That block's burning is left to whatever its copied properties and class give it.
     */
    public static final RegistryObject<Block> FRAMED_DARK_OAK_PLANKS = registerBlock("framed_dark_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)) {
                // Copies Blocks.f_50745_, the same source as SPY_TABLE, but burns at 5/10 where
                // SPY_TABLE uses 5/20.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    // True for every face of the framed dark oak planks.
                    return true;
                }

                // Flammability override for the framed dark oak planks.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    // 5, matching the other framed wooden blocks.
                    return 5;
                }

                // Spread speed for the framed dark oak planks.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    // 10, the planks-level spread speed.
                    return 10;
                }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The only block here built from Blocks.f_50379_.
     */
    public static final RegistryObject<Block> FRAMED_DARK_PRISMARINE = registerBlock("framed_dark_prismarine",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50741_ and adds the same 5/10 answers as FRAMED_DARK_OAK_PLANKS.
     */
    public static final RegistryObject<Block> FRAMED_SPRUCE_PLANKS = registerBlock("framed_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)){
                // True for any state.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, as for the other framed planks.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 10, as for the other framed planks.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Unlike the other framed planks, this one has no fire overrides.
     */
    public static final RegistryObject<Block> FRAMED_WARPED_PLANKS = registerBlock("framed_warped_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_220865_ and adds the 5/10 fire answers.
     */
    public static final RegistryObject<Block> FRAMED_MANGROVE_PLANKS = registerBlock("framed_mangrove_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)){
                // True on every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, duplicated from the other framed planks.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 10, duplicated from the other framed planks.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The framed glass blocks copy Blocks.f_50058_ as GlassBlock, and the matching panes below
     * copy Blocks.f_50185_ as IronBarsBlock. The pane class is what lets them connect sideways.
     */
    public static final RegistryObject<Block> FRAMED_GOLD_GLASS = registerBlock("framed_gold_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same GlassBlock and Blocks.f_50058_ construction as FRAMED_GOLD_GLASS.
     */
    public static final RegistryObject<Block> FRAMED_BRONZE_GLASS = registerBlock("framed_bronze_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The third framed glass block, differing only by id.
     */
    public static final RegistryObject<Block> FRAMED_TIN_GLASS = registerBlock("framed_tin_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * An IronBarsBlock on Blocks.f_50185_, the pane partner of FRAMED_TIN_GLASS by name only. No
     * code links the two.
     */
    public static final RegistryObject<Block> FRAMED_TIN_GLASS_PANE = registerBlock("framed_tin_glass_pane",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Bronze pane, built like the tin pane.
     */
    public static final RegistryObject<Block> FRAMED_BRONZE_GLASS_PANE = registerBlock("framed_bronze_glass_pane",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Gold pane, the last of the three Blocks.f_50185_ panes.
     */
    public static final RegistryObject<Block> FRAMED_GOLD_GLASS_PANE = registerBlock("framed_gold_glass_pane",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПРОКЛЯТЫЙ БЛОК ##########
    public static final RegistryObject<Block> ANCIENT_BLOCK = registerBlock("ancient_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Blocks.f_220855_ copy as ANCIENT_BLOCK. Only the id differs.
     */
    public static final RegistryObject<Block> ANCIENT_EYE_BLOCK = registerBlock("ancient_eye_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПОРТАЛЫ ##########
    public static final RegistryObject<Block> CLOUD_BLOCK = registerBlock("cloud_block",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60978_(0.5f).m_60953_((state) -> 10).m_60918_(SoundType.f_56747_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * An IronBarsBlock, so it connects like a pane. It takes the same lambda value as CLOUD_BLOCK
     * in its m_60953_ call, and uses CLOUD_SOUNDS.
     */
    public static final RegistryObject<Block> BLUE_PORTAL = registerBlock("blue_portal",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_).m_60953_((state) -> 10).m_60918_(ModSounds.CLOUD_SOUNDS)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЛЕС ##########
    public static final RegistryObject<Block> GOLDEN_LEAVES = registerBlock("golden_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60953_((state) -> { return 6; }).m_60918_(SoundType.f_154674_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The supplier builds a fresh GoldenBirchGrower each time it runs. The registry runs it once,
     * so a single grower serves every sapling of this type.
     */
    public static final RegistryObject<Block> GOLDEN_BIRCH_SAPLING = registerBlock("golden_birch_sapling",
            () -> new SaplingBlock(new GoldenBirchGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50748_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### СКЕЛЕТ ##########
    public static final RegistryObject<Block> BONY_BLOCK = registerBlock("bony_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * A RotatedPillarBlock on Blocks.f_50453_, so it keeps an axis state like BONY_BLOCK.
     */
    public static final RegistryObject<Block> BONY_BLACK_BLOCK = registerBlock("bony_black_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ПАЛОЧНИК ##########
    public static final RegistryObject<Block> STICK_BLOCK = registerBlock("stick_block",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220833_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ФАНТОМКЕК ##########
    public static final RegistryObject<Block> PHANTOM_BLOCK = registerBlock("phantom_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### КРЕМЕНЬ ##########
    public static final RegistryObject<Block> FLINT_BLOCK = registerBlock("flint_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЦВЕТЫ ЛЕСОВ ##########
    public static final RegistryObject<Block> FLOWER_BLOCK = registerBlock("flower_block",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)){
                // FLOWER_BLOCK and GRASS_BLOCK are LeavesBlocks, so they keep leaf behaviour. They
                // use the leaf-like fire values 5/20.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // LeavesBlock keeps its own states. This answer ignores them and returns 5 in
                // every case.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, the leaf-like spread speed, twice the planks' 10.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    // ##### ТРАВА ##########
    public static final RegistryObject<Block> GRASS_BLOCK = registerBlock("grass_block",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)){
                // Same 5/20 fire values as FLOWER_BLOCK. The registry id "grass_block" is
                // namespaced, so it does not clash with the vanilla id.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, kept in step with FLOWER_BLOCK by hand.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, the same as FLOWER_BLOCK.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
                },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    // ##### СМОТРОЧКА ##########
    public static final RegistryObject<Block> SPY_TABLE = registerBlock("spy_table",
            () -> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)){

                // Overrides fire behaviour on an anonymous subclass of ModBookShelf. Whatever
                // ModBookShelf itself returns for these queries is replaced for this block only.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5 for the spy table, the same flammability used everywhere here.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, double the 10 of FRAMED_DARK_OAK_PLANKS, which copies the same
                // Blocks.f_50745_.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50103_, the same block CYAN_SOFA copies. It burns at 5/20, while the sofa
     * uses 5/10.
     */
    public static final RegistryObject<Block> CYAN_CANVAS = registerBlock("cyan_canvas",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)){

                // True for any face of the cyan canvas.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, the canvas flammability.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, twice the matching sofa's 10.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50101_, the source of GRAY_SOFA. It also spreads fire at 20 against the
     * sofa's 10.
     */
    public static final RegistryObject<Block> GRAY_CANVAS = registerBlock("gray_canvas",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)){
                // True for any face of the gray canvas.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, the same flammability as the cyan canvas.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, kept equal to CYAN_CANVAS by hand.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50011_ like PLASTIC_PLANKS, but its overrides use 5/20 instead of 5/10.
     */
    public static final RegistryObject<Block> DARK_OAK_PARQUET = registerBlock("dark_oak_parquet",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)){
                // True for every face of the parquet.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, as everywhere else here.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, where PLASTIC_PLANKS, with the same copied properties, returns 10.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same pattern as SPY_TABLE, applied to a ModBookShelf copying Blocks.f_50078_.
     * BOOKSHELF_PLASTIC uses the plain class and gets no such overrides.
     */
    public static final RegistryObject<Block> EVIL_BOOKSHELF = registerBlock("evil_bookshelf",
            () -> new ModBookShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)){
                // True for every face of the evil bookshelf.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, the same flammability as SPY_TABLE.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 20, matching SPY_TABLE, the other overridden ModBookShelf.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Matches DRAWERS at 5/5: the least readily ignited of the flammable blocks.
     */
    public static final RegistryObject<Block> EVIL_BARREL = registerBlock("evil_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)){
                // The same BarrelBlock on Blocks.f_50618_ as DRAWERS, with its own copy of the
                // answers.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, the same as DRAWERS.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 5, the lowest spread speed used in this class.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies the same Blocks.f_50011_ as the flammable blocks around it, but adds no overrides.
     */
    public static final RegistryObject<Block> EVIL_LEATHER = registerBlock("evil_leather",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Copies Blocks.f_50505_, not PAPER_BLOCK, so it takes none of PAPER_BLOCK's properties and
     * has no ordering tie to it.
     */
    public static final RegistryObject<Block> PAPER_WALL_EVIL = registerBlock("paper_wall_evil",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Blocks.f_50505_ copy as PAPER_WALL_EVIL.
     */
    public static final RegistryObject<Block> PAPER_WALL_ILLUSO = registerBlock("paper_wall_illuso",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The only block here built from Blocks.f_50222_.
     */
    public static final RegistryObject<Block> INLAID_STONE_BRICKS = registerBlock("inlaid_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### СТАТУЭТКИ ##########
    public static final RegistryObject<Block> STATUE_FISH = registerBlock("statue_fish",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * A Statue on Blocks.f_152504_, like STATUE_FISH. Every statue here shares class and
     * properties, and only the id differs.
     */
    public static final RegistryObject<Block> STATUE_ELDFISH = registerBlock("statue_eldfish",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction, with the id "ineedblock:statue_zombie".
     */
    public static final RegistryObject<Block> STATUE_ZOMBIE = registerBlock("statue_zombie",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_TUFF_GOLEM = registerBlock("statue_tuff_golem",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same construction as STATUE_TUFF_GOLEM.
     */
    public static final RegistryObject<Block> STATUE_GOLEM = registerBlock("statue_golem",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * A Statue on Blocks.f_152504_.
     */
    public static final RegistryObject<Block> STATUE_PHANTOM = registerBlock("statue_phantom",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_CREEPER = registerBlock("statue_creeper",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_SKELETON = registerBlock("statue_skeleton",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The id uses the underscore form "statue_wither_skeleton". Resources must match it exactly.
     */
    public static final RegistryObject<Block> STATUE_WITHER_SKELETON = registerBlock("statue_wither_skeleton",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_PIGLIN = registerBlock("statue_piglin",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The id is "statue_piglin_brute". Apart from that, it is the same as STATUE_PIGLIN.
     */
    public static final RegistryObject<Block> STATUE_PIGLIN_BRUTE = registerBlock("statue_piglin_brute",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_GOLD_GOLEM = registerBlock("statue_gold_golem",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_GHAST = registerBlock("statue_ghast",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_SQUID = registerBlock("statue_squid",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_VILLAGER = registerBlock("statue_villager",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_PILLAGER = registerBlock("statue_pillager",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The id is "statue_polarbear", written as one word. Resources must match that spelling.
     */
    public static final RegistryObject<Block> STATUE_POLARBEAR = registerBlock("statue_polarbear",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_SHEEP = registerBlock("statue_sheep",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The id "statue_sheepr" is stored in worlds as written. Changing its spelling orphans statues
     * that have already been placed.
     */
    public static final RegistryObject<Block> STATUE_SHEEPR = registerBlock("statue_sheepr",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Another Blocks.f_152504_ statue.
     */
    public static final RegistryObject<Block> STATUE_ALLAY = registerBlock("statue_allay",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same Statue construction as the others.
     */
    public static final RegistryObject<Block> STATUE_VEX = registerBlock("statue_vex",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Shares the "illuso" part of its id with PAPER_WALL_ILLUSO, but no code links the two.
     */
    public static final RegistryObject<Block> STATUE_ILLUSO = registerBlock("statue_illuso",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The twenty-third and last statue, built like the rest.
     */
    public static final RegistryObject<Block> STATUE_EVOKER = registerBlock("statue_evoker",
            () -> new Statue(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЯЩИКИ ##########
    public static final RegistryObject<Block> CARROT_CRATE = registerBlock("carrot_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Most crates copy Blocks.f_50011_. Bricks and gold crates copy their material's block, and
     * the fish and salt crates copy Blocks.f_50618_.
     */
    public static final RegistryObject<Block> APPLE_CRATE = registerBlock("apple_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A CrateBlock on Blocks.f_50011_, like CARROT_CRATE and APPLE_CRATE.
     */
    public static final RegistryObject<Block> BEETROOT_CRATE = registerBlock("beetroot_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The only crate copying Blocks.f_50076_.
     */
    public static final RegistryObject<Block> BRICKS_CRATE = registerBlock("bricks_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The only crate copying Blocks.f_50074_, the same source SUPPORT_GOLD and GOLD_SLAB use.
     */
    public static final RegistryObject<Block> GOLD_CRATE = registerBlock("gold_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Back to the Blocks.f_50011_ crate construction.
     */
    public static final RegistryObject<Block> EGG_CRATE = registerBlock("egg_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50011_ crate.
     */
    public static final RegistryObject<Block> GLOW_BERRIES_CRATE = registerBlock("glow_berries_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Despite the gold in its name, this crate copies Blocks.f_50011_, not Blocks.f_50074_ as
     * GOLD_CRATE does.
     */
    public static final RegistryObject<Block> GOLD_APPLE_CRATE = registerBlock("gold_apple_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50011_ crate.
     */
    public static final RegistryObject<Block> POTATO_CRATE = registerBlock("potato_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Like GOLD_APPLE_CRATE, this crate copies Blocks.f_50011_.
     */
    public static final RegistryObject<Block> GOLD_CARROT_CRATE = registerBlock("gold_carrot_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The last Blocks.f_50011_ crate.
     */
    public static final RegistryObject<Block> GUN_CRATE = registerBlock("gun_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The first of the Blocks.f_50618_ crates, which share a source with DRAWERS and EVIL_BARREL
     * but have no fire overrides.
     */
    public static final RegistryObject<Block> FISH_CRATE = registerBlock("fish_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50618_ construction as FISH_CRATE.
     */
    public static final RegistryObject<Block> COD_CRATE = registerBlock("cod_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50618_ crate.
     */
    public static final RegistryObject<Block> SALMON_CRATE = registerBlock("salmon_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Another Blocks.f_50618_ crate, keeping that block's sound.
     */
    public static final RegistryObject<Block> TENTACLE_CRATE = registerBlock("tentacle_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as TENTACLE_CRATE.
     */
    public static final RegistryObject<Block> TENTACLE_GHAST_CRATE = registerBlock("tentacle_ghast_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * SALT_CRATE and SUGAR_CRATE replace the copied sound with SoundType.f_56746_. The other
     * Blocks.f_50618_ crates keep the sound they copy.
     */
    public static final RegistryObject<Block> SALT_CRATE = registerBlock("salt_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56746_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50618_ copy and SoundType.f_56746_ swap as SALT_CRATE.
     */
    public static final RegistryObject<Block> SUGAR_CRATE = registerBlock("sugar_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_56746_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ДИВАНЫ ##########
    public static final RegistryObject<Block> WHITE_SOFA = registerBlock("white_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)){
                // Every sofa and sofa slab uses 5/10 fire values and copies the block of its own
                // colour. The overrides are written out per colour, so a change has to be made in
                // each one.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }

                // 5, for every face of the white sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }

                // 10, the planks-level spread speed shared by all the sofas.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A black sofa on Blocks.f_50109_, with its own copy of the 5/10 answers.
     */
    public static final RegistryObject<Block> BLACK_SOFA = registerBlock("black_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, duplicated per sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, duplicated per sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A blue sofa on Blocks.f_50105_.
     */
    public static final RegistryObject<Block> BLUE_SOFA = registerBlock("blue_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the blue sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the blue sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A brown sofa on Blocks.f_50106_.
     */
    public static final RegistryObject<Block> BROWN_SOFA = registerBlock("brown_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the brown sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the brown sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A cyan sofa on Blocks.f_50103_. CYAN_CANVAS copies the same block but spreads fire at 20.
     */
    public static final RegistryObject<Block> CYAN_SOFA = registerBlock("cyan_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos,Direction face) { return true; }
                // 5 for the cyan sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos,Direction face) { return 5; }
                // 10, half of CYAN_CANVAS's 20.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A gray sofa on Blocks.f_50101_, the source GRAY_CANVAS also uses.
     */
    public static final RegistryObject<Block> GRAY_SOFA = registerBlock("gray_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the gray sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, half of GRAY_CANVAS's 20.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A green sofa on Blocks.f_50107_.
     */
    public static final RegistryObject<Block> GREEN_SOFA = registerBlock("green_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the green sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the green sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A light blue sofa on Blocks.f_50097_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SOFA = registerBlock("light_blue_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the light blue sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the light blue sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A light gray sofa on Blocks.f_50102_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SOFA = registerBlock("light_gray_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the light gray sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the light gray sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A lime sofa on Blocks.f_50099_.
     */
    public static final RegistryObject<Block> LIME_SOFA = registerBlock("lime_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the lime sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the lime sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A magenta sofa on Blocks.f_50096_.
     */
    public static final RegistryObject<Block> MAGENTA_SOFA = registerBlock("magenta_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the magenta sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the magenta sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * An orange sofa on Blocks.f_50042_.
     */
    public static final RegistryObject<Block> ORANGE_SOFA = registerBlock("orange_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the orange sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the orange sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A pink sofa on Blocks.f_50100_.
     */
    public static final RegistryObject<Block> PINK_SOFA = registerBlock("pink_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the pink sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the pink sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A purple sofa on Blocks.f_50104_.
     */
    public static final RegistryObject<Block> PURPLE_SOFA = registerBlock("purple_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the purple sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the purple sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A red sofa on Blocks.f_50108_.
     */
    public static final RegistryObject<Block> RED_SOFA = registerBlock("red_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the red sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the red sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A yellow sofa on Blocks.f_50098_, the last of the fourteen full sofas.
     */
    public static final RegistryObject<Block> YELLOW_SOFA = registerBlock("yellow_sofa",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the yellow sofa.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the yellow sofa.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The sofa slabs copy the same colour blocks as the full sofas, not the sofa fields. Changing
     * a sofa field therefore does not change its slab.
     */
    public static final RegistryObject<Block> WHITE_SOFA_SLAB = registerBlock("white_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)){
                // True for every slab type of the white sofa slab.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5, the same as WHITE_SOFA.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10, the same as WHITE_SOFA.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A blue slab on Blocks.f_50105_, the same source BLUE_SOFA uses.
     */
    public static final RegistryObject<Block> BLUE_SOFA_SLAB = registerBlock("blue_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the blue slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the blue slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A black slab on Blocks.f_50109_.
     */
    public static final RegistryObject<Block> BLACK_SOFA_SLAB = registerBlock("black_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the black slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the black slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A brown slab on Blocks.f_50106_.
     */
    public static final RegistryObject<Block> BROWN_SOFA_SLAB = registerBlock("brown_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the brown slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the brown slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A cyan slab on Blocks.f_50103_.
     */
    public static final RegistryObject<Block> CYAN_SOFA_SLAB = registerBlock("cyan_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the cyan slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the cyan slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A gray slab on Blocks.f_50101_.
     */
    public static final RegistryObject<Block> GRAY_SOFA_SLAB = registerBlock("gray_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the gray slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the gray slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A green slab on Blocks.f_50107_.
     */
    public static final RegistryObject<Block> GREEN_SOFA_SLAB = registerBlock("green_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the green slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the green slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A light blue slab on Blocks.f_50097_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SOFA_SLAB = registerBlock("light_blue_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the light blue slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the light blue slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A light gray slab on Blocks.f_50102_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SOFA_SLAB = registerBlock("light_gray_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the light gray slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the light gray slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A lime slab on Blocks.f_50099_.
     */
    public static final RegistryObject<Block> LIME_SOFA_SLAB = registerBlock("lime_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the lime slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the lime slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A magenta slab on Blocks.f_50096_.
     */
    public static final RegistryObject<Block> MAGENTA_SOFA_SLAB = registerBlock("magenta_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the magenta slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the magenta slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * An orange slab on Blocks.f_50042_.
     */
    public static final RegistryObject<Block> ORANGE_SOFA_SLAB = registerBlock("orange_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the orange slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the orange slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A pink slab on Blocks.f_50100_.
     */
    public static final RegistryObject<Block> PINK_SOFA_SLAB = registerBlock("pink_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the pink slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the pink slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A purple slab on Blocks.f_50104_.
     */
    public static final RegistryObject<Block> PURPLE_SOFA_SLAB = registerBlock("purple_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the purple slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the purple slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A red slab on Blocks.f_50108_.
     */
    public static final RegistryObject<Block> RED_SOFA_SLAB = registerBlock("red_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the red slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the red slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A yellow slab on Blocks.f_50098_, the last of the fourteen sofa slabs.
     */
    public static final RegistryObject<Block> YELLOW_SOFA_SLAB = registerBlock("yellow_sofa_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)){
                // True for every slab type.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the yellow slab.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the yellow slab.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ЛОЗОВЫЕ КИРПИЧИ ##########
    public static final RegistryObject<Block> VINE_BRICKS = registerBlock("vine_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The brick slabs and walls all copy Blocks.f_50076_ directly, not the mod's own brick blocks.
     * So they have no ordering dependency on those blocks.
     */
    public static final RegistryObject<Block> VINE_BRICKS_SLAB = registerBlock("vine_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A plain Blocks.f_50076_ copy. No stair or slab here reads it.
     */
    public static final RegistryObject<Block> CUT_BRICKS = registerBlock("cut_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ИРУДОВЫЕ КИРПИЧИ ##########
    public static final RegistryObject<Block> INSPIRED_BRICKS = registerBlock("inspired_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### КОРРУПНУТЫЕ КИРПИЧИ ##########
    public static final RegistryObject<Block> CORRUPTED_BRICKS = registerBlock("corrupted_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ДОПОЛНЕНИЯ КИРПИЧНЫХ БЛОКОВ ##########
    public static final RegistryObject<Block> INSPIRED_BRICKS_SLAB = registerBlock("inspired_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50076_ slab construction as INSPIRED_BRICKS_SLAB.
     */
    public static final RegistryObject<Block> CORRUPTED_BRICKS_SLAB = registerBlock("corrupted_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * The three brick stairs take their base state lazily from their own full bricks, and their
     * properties from Blocks.f_50193_.
     */
    public static final RegistryObject<Block> VINE_BRICKS_STAIRS = registerBlock("vine_bricks_stairs",
            () -> new StairBlock(() -> ModBlocks.VINE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Reads INSPIRED_BRICKS lazily for its base state. The properties come from Blocks.f_50193_.
     */
    public static final RegistryObject<Block> INSPIRED_BRICKS_STAIRS = registerBlock("inspired_bricks_stairs",
            () -> new StairBlock(() -> ModBlocks.INSPIRED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Reads CORRUPTED_BRICKS lazily, in the same way as the other brick stairs.
     */
    public static final RegistryObject<Block> CORRUPTED_BRICKS_STAIRS = registerBlock("corrupted_bricks_stairs",
            () -> new StairBlock(() -> ModBlocks.CORRUPTED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### СТЕНЫ КИРПИЧНЫХ БЛОКОВ ##########
    public static final RegistryObject<Block> VINE_BRICKS_WALL = registerBlock("vine_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Blocks.f_50076_ wall as VINE_BRICKS_WALL.
     */
    public static final RegistryObject<Block> INSPIRED_BRICKS_WALL = registerBlock("inspired_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The third brick wall, differing only by id.
     */
    public static final RegistryObject<Block> CORRUPTED_BRICKS_WALL = registerBlock("corrupted_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### БАНКИ ИНГРЕДИЕНТОВ ##########
    public static final RegistryObject<Block> FISH_JAR = registerBlock("fish_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Every jar uses the same material, hardness and m_60955_ call. Only the registry name
     * distinguishes them.
     */
    public static final RegistryObject<Block> COOKIE_JAR = registerBlock("cookie_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A Jars block with the same m_60939_, m_60978_ and m_60955_ calls as FISH_JAR.
     */
    public static final RegistryObject<Block> HONEY_JAR = registerBlock("honey_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same jar construction, with the id "ineedblock:spider_jar".
     */
    public static final RegistryObject<Block> SPIDER_JAR = registerBlock("spider_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same jar construction as the others.
     */
    public static final RegistryObject<Block> CANE_JAR = registerBlock("cane_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same jar construction as the others.
     */
    public static final RegistryObject<Block> PICKLE_JAR = registerBlock("pickle_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same jar construction as the others.
     */
    public static final RegistryObject<Block> BERRIES_JAR = registerBlock("berries_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same jar construction as the others.
     */
    public static final RegistryObject<Block> TEARS_JAR = registerBlock("tears_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The ninth and last jar.
     */
    public static final RegistryObject<Block> MELON_JAR = registerBlock("melon_jar",
            () -> new Jars(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### ДОРОЖКА ##########
    public static final RegistryObject<Block> COBBLESTONE_PATH = registerBlock("cobblestone_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * All stone-like paths share Material.f_76278_ and hardness 1.0f with COBBLESTONE_PATH,
     * whatever stone their name suggests.
     */
    public static final RegistryObject<Block> TUFF_PATH = registerBlock("tuff_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * A CobblePath on Material.f_76278_, identical to COBBLESTONE_PATH apart from the id.
     */
    public static final RegistryObject<Block> PRISMARINE_PATH = registerBlock("prismarine_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> BLACKSTONE_PATH = registerBlock("blackstone_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Despite the mud in its name, this path uses Material.f_76278_ like the stone paths.
     */
    public static final RegistryObject<Block> PACKED_MUD_PATH = registerBlock("packed_mud_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The id spells it "cry_obsidian_path". Resources must match that spelling.
     */
    public static final RegistryObject<Block> CRY_OBSIDIAN_PATH = registerBlock("cry_obsidian_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> STONE_BRICKS_PATH = registerBlock("stone_bricks_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> ANDESITE_PATH = registerBlock("andesite_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> SANDSTONE_PATH = registerBlock("sandstone_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> BASALT_PATH = registerBlock("basalt_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> DEEPSLATE_PATH = registerBlock("deepslate_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same stone path construction.
     */
    public static final RegistryObject<Block> QUARTZ_PATH = registerBlock("quartz_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The thirteenth and last Material.f_76278_ path.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_PATH = registerBlock("nether_bricks_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Wooden paths switch to Material.f_76320_ and add 5/10 fire overrides.
     */
    public static final RegistryObject<Block> ACACIA_PATH = registerBlock("acacia_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // The first of the Material.f_76320_ paths that carry fire overrides. The
                // CobblePath behaviour stays as it is.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the acacia path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the acacia path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same Material.f_76320_ construction and 5/10 answers as ACACIA_PATH.
     */
    public static final RegistryObject<Block> OAK_PATH = registerBlock("oak_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the oak path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the oak path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as OAK_PATH.
     */
    public static final RegistryObject<Block> SPRUCE_PATH = registerBlock("spruce_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the spruce path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the spruce path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as OAK_PATH.
     */
    public static final RegistryObject<Block> BIRCH_PATH = registerBlock("birch_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the birch path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the birch path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Uses the wooden material but has no fire overrides, unlike the other wooden paths.
     * WARPED_PATH is the same.
     */
    public static final RegistryObject<Block> CRIMSON_PATH = registerBlock("crimson_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as OAK_PATH, with overrides, unlike CRIMSON_PATH just above it.
     */
    public static final RegistryObject<Block> DARK_OAK_PATH = registerBlock("dark_oak_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the dark oak path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the dark oak path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Same construction as OAK_PATH.
     */
    public static final RegistryObject<Block> JUNGLE_PATH = registerBlock("jungle_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the jungle path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the jungle path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * The seventh and last path with fire overrides.
     */
    public static final RegistryObject<Block> MANGROVE_PATH = registerBlock("mangrove_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()){
                // True for any face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // 5 for the mangrove path.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 5; }
                // 10 for the mangrove path.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 10; }
            },
            ModCreativeModeTab.INEEDBLOCK_TAB);
    /**
     * Like CRIMSON_PATH, this path has no fire overrides.
     */
    public static final RegistryObject<Block> WARPED_PATH = registerBlock("warped_path",
            () -> new CobblePath(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f).m_60955_()),
            ModCreativeModeTab.INEEDBLOCK_TAB);
    // ##### МЯСО ##########
    public static final RegistryObject<Block> MEAT_BLOCK = registerBlock("meat_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * MEAT_COLUMN and MEAT_EYE are rotatable pillars built from the same Blocks.f_220864_
     * properties as MEAT_BLOCK.
     */
    public static final RegistryObject<Block> MEAT_COLUMN = registerBlock("meat_column",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);

    /**
     * Same RotatedPillarBlock and Blocks.f_220864_ properties as MEAT_COLUMN. Only the id differs.
     */
    public static final RegistryObject<Block> MEAT_EYE = registerBlock("meat_eye",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)),
            ModCreativeModeTab.INEEDBLOCK_TAB);





    /**
     * Registers a block and a BlockItem of the same name, placed in the given tab. The name must
     * be a valid lowercase resource path, and must be unique in both BLOCKS and ModItems.ITEMS. A
     * second register call with the same name throws.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // This only queues the supplier. The block is built later, when Forge fires the block
        // registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued with the RegistryObject handle, not the block, because the block does
        // not exist yet.
        registerBlockItem(name, toReturn, tab);
        // Callers keep this handle. Its get() throws until the block registry event has run.
        return toReturn;
    }

    /**
     * For blocks that should have no BlockItem under their own name, such as the signs. Nothing
     * here places them from the inventory.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        // Returns the handle directly. Nothing is added to ModItems.ITEMS under this name, so no
        // BlockItem is created for it here.
        return BLOCKS.register(name, block);
    }

    /**
     * The item always gets its tab from the argument. There is no way here to register a block
     * item without a tab.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, so it is only called during item
        // registration. That works because Forge registers blocks before items.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }


    /**
     * Must be given the mod event bus during mod construction. Until then no block here is
     * registered, and every RegistryObject.get() fails.
     */
    public static void register(IEventBus eventBus) {
        // Hooks BLOCKS to the registry event. Calling this twice on the same register throws, so
        // call it exactly once.
        BLOCKS.register(eventBus);
    }
}

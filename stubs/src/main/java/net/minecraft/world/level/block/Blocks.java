// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla blocks the mod names, with their
// vanilla strength, resistance, material, sound, tool requirement, light and occlusion.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Block, where the game gives most of these blocks their own classes, such
 * as stairs, slabs, doors, fences, panes, logs and sand, so here none has those classes' extra
 * states, shapes or behaviour; sand, for one, does not fall.
 */
public class Blocks {
    /**
     * The game's air is its own block class, marked as air and given no loot table; here it is a
     * plain Block with only its collision removed.
     */
    public static final Block AIR = register("air", new Block(Properties.m_60939_(Material.AIR).m_60910_()));
    public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_60939_(Material.AMETHYST).m_60913_(1.5F, 1.5F).m_60918_(SoundType.AMETHYST).m_60999_()));  // AMETHYST_BLOCK
    public static final Block f_152496_ = register("tuff", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.TUFF).m_60999_()));  // TUFF
    public static final Block f_152497_ = register("calcite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.75F, 0.75F).m_60918_(SoundType.CALCITE).m_60999_()));  // CALCITE
    /**
     * The game's copper block weathers over time; as a plain Block here it never changes.
     */
    public static final Block f_152504_ = register("copper_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.COPPER).m_60999_()));  // COPPER_BLOCK
    public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.MOSS).m_60913_(0.1F, 0.1F).m_60918_(SoundType.MOSS)));  // MOSS_BLOCK
    public static final Block f_220833_ = register("mangrove_roots", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(0.7F, 0.7F).m_60918_(SoundType.MANGROVE_ROOTS).m_60955_()));  // MANGROVE_ROOTS
    /**
     * The game's sculk drops one experience point when mined without silk touch; as a plain Block
     * here its experience drop is zero.
     */
    public static final Block f_220855_ = register("sculk", new Block(Properties.m_60939_(Material.SCULK).m_60913_(0.2F, 0.2F).m_60918_(SoundType.SCULK)));  // SCULK
    public static final Block f_220864_ = register("mud", new Block(Properties.m_60939_(Material.DIRT).m_60913_(0.5F, 0.5F).m_60918_(SoundType.MUD)));  // MUD
    public static final Block f_220865_ = register("mangrove_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.WOOD)));  // MANGROVE_PLANKS
    public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.SAND).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_)));  // SAND
    public static final Block f_50011_ = register("oak_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.WOOD)));  // OAK_WOOD
    public static final Block f_50041_ = register("white_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // WHITE_WOOL
    public static final Block f_50042_ = register("orange_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // ORANGE_WOOL
    /**
     * The game's leaves take random ticks, through which they decay away from logs; no random
     * ticks are set here, and the birch leaves below lack them too.
     */
    public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.LEAVES).m_60913_(0.2F, 0.2F).m_60918_(SoundType.GRASS).m_60955_()));  // OAK_LEAVES
    public static final Block f_50058_ = register("glass", new Block(Properties.m_60939_(Material.f_76275_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.GLASS).m_60955_()));  // GLASS
    public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // LAPIS_BLOCK
    public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));  // SANDSTONE
    public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // STONE
    public static final Block f_50074_ = register("gold_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));  // GOLD_BLOCK
    public static final Block f_50075_ = register("iron_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));  // IRON_BLOCK
    public static final Block f_50076_ = register("bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // BRICKS
    public static final Block f_50078_ = register("bookshelf", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(1.5F, 1.5F).m_60918_(SoundType.WOOD)));  // BOOKSHELF
    public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // OBSIDIAN
    public static final Block f_50087_ = register("chest", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 2.5F).m_60918_(SoundType.WOOD)));  // CHEST
    public static final Block f_50096_ = register("magenta_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // MAGENTA_WOOL
    public static final Block f_50097_ = register("light_blue_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // LIGHT_BLUE_WOOL
    public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // YELLOW_WOOL
    public static final Block f_50099_ = register("lime_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // LIME_WOOL
    public static final Block f_50100_ = register("pink_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // PINK_WOOL
    public static final Block f_50101_ = register("gray_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // GRAY_WOOL
    public static final Block f_50102_ = register("light_gray_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // LIGHT_GRAY_WOOL
    public static final Block f_50103_ = register("cyan_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // CYAN_WOOL
    public static final Block f_50104_ = register("purple_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // PURPLE_WOOL
    public static final Block f_50105_ = register("blue_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // BLUE_WOOL
    public static final Block f_50106_ = register("brown_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // BROWN_WOOL
    public static final Block f_50107_ = register("green_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // GREEN_WOOL
    public static final Block f_50108_ = register("red_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // RED_WOOL
    public static final Block f_50109_ = register("black_wool", new Block(Properties.m_60939_(Material.WOOL).m_60913_(0.8F, 0.8F).m_60918_(SoundType.WOOL)));  // BLACK_WOOL
    public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // GRANITE
    public static final Block f_50132_ = register("oak_fence", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.WOOD)));  // OAK_FENCE
    public static final Block f_50155_ = register("ladder", new Block(Properties.m_60939_(Material.DECORATION).m_60913_(0.4F, 0.4F).m_60918_(SoundType.LADDER).m_60955_()));  // LADDER
    public static final Block f_50158_ = register("oak_wall_sign", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(1.0F, 1.0F).m_60918_(SoundType.WOOD).m_60910_()));  // OAK_WALL_SIGN
    /**
     * The game's iron door is a door block that only redstone opens; here it is a plain Block.
     */
    public static final Block f_50166_ = register("iron_door", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 5.0F).m_60918_(SoundType.f_56743_).m_60999_().m_60955_()));  // IRON_DOOR
    public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_().m_60955_()));  // IRON_BARS
    public static final Block f_50184_ = register("chain", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56728_).m_60999_().m_60955_()));  // CHAIN
    public static final Block f_50185_ = register("glass_pane", new Block(Properties.m_60939_(Material.f_76275_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.GLASS).m_60955_()));  // GLASS_PANE
    /**
     * The game's vine takes random ticks to spread; none are set here.
     */
    public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60913_(0.2F, 0.2F).m_60918_(SoundType.VINE).m_60910_()));  // VINE
    public static final Block f_50193_ = register("brick_stairs", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // BRICK_STAIRS
    public static final Block f_50220_ = register("acacia_trapdoor", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.WOOD).m_60955_()));  // ACACIA_TRAPDOOR
    public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // STONE_BRICKS
    public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // DIORITE
    public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));  // EMERALD_BLOCK
    public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // ANDESITE
    public static final Block f_50336_ = register("white_carpet", new Block(Properties.m_60939_(Material.CLOTH_DECORATION).m_60913_(0.1F, 0.1F).m_60918_(SoundType.WOOL)));  // WHITE_CARPET
    public static final Block f_50376_ = register("iron_trapdoor", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 5.0F).m_60918_(SoundType.f_56743_).m_60999_().m_60955_()));  // IRON_TRAPDOOR
    public static final Block f_50378_ = register("prismarine_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // PRISMARINE_BRICKS
    public static final Block f_50379_ = register("dark_prismarine", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // DARK_PRISMARINE
    public static final Block f_50404_ = register("stone_slab", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // STONE_SLAB
    public static final Block f_50453_ = register("bone_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.BONE_BLOCK).m_60999_()));  // BONE_BLOCK
    public static final Block f_50487_ = register("acacia_door", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.WOOD).m_60955_()));  // ACACIA_DOOR
    public static final Block f_50488_ = register("dark_oak_door", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(3.0F, 3.0F).m_60918_(SoundType.WOOD).m_60955_()));  // DARK_OAK_DOOR
    public static final Block f_50505_ = register("black_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.8F, 1.8F).m_60918_(SoundType.f_56742_).m_60999_()));  // BLACK_CONCRETE
    public static final Block f_50600_ = register("andesite_slab", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // ANDESITE_SLAB
    public static final Block f_50618_ = register("barrel", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 2.5F).m_60918_(SoundType.WOOD)));  // BARREL
    public static final Block f_50638_ = register("granite_stairs", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // GRANITE_STAIRS
    public static final Block f_50639_ = register("andesite_stairs", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // ANDESITE_STAIRS
    public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // COBBLESTONE
    public static final Block f_50656_ = register("warped_planks", new Block(Properties.m_60939_(Material.NETHER_WOOD).m_60913_(2.0F, 3.0F).m_60918_(SoundType.WOOD)));  // WARPED_PLANKS
    public static final Block f_50681_ = register("lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(3.5F, 3.5F).m_60918_(SoundType.LANTERN).m_60999_().m_60953_(state -> 15).m_60955_()));  // LANTERN
    public static final Block f_50682_ = register("soul_lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(3.5F, 3.5F).m_60918_(SoundType.LANTERN).m_60999_().m_60953_(state -> 10).m_60955_()));  // SOUL_LANTERN
    public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(50.0F, 1200.0F).m_60918_(SoundType.NETHERITE_BLOCK).m_60999_()));  // NETHERITE_BLOCK
    public static final Block f_50730_ = register("blackstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));  // BLACKSTONE
    public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.WOOD)));  // SPRUCE_PLANKS
    public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.WOOD)));  // DARK_OAK_PLANKS
    /**
     * The game's sapling grows into a tree through random ticks, which are not set here; the zero
     * strength matches the game's instant breaking.
     */
    public static final Block f_50748_ = register("birch_sapling", new Block(Properties.m_60939_(Material.PLANT).m_60913_(0.0F, 0.0F).m_60918_(SoundType.GRASS).m_60910_()));  // BIRCH_SAPLING
    public static final Block f_50001_ = register("birch_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.WOOD)));  // BIRCH_LOG
    public static final Block f_50052_ = register("birch_leaves", new Block(Properties.m_60939_(Material.LEAVES).m_60913_(0.2F, 0.2F).m_60918_(SoundType.GRASS).m_60955_()));  // BIRCH_LEAVES

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}

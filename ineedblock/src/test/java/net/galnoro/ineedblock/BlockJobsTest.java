/*
 * Checks, against the mod as loaded once by LoadedMod, that registered blocks behave as configured
 * when placed, burned, mined and shaped. Each test reads blocks through ModBlocks' registry
 * objects and queries their default states at POS. It passes null for the level wherever the
 * method under test does not read it. Sign tests place real blocks in a fresh ServerLevel and
 * check both the placed state and the block entity created there.
 */
package net.galnoro.ineedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnoro.ineedblock.block.ModBlocks;
import net.galnoro.ineedblock.block.custom.CrateBlock;
import net.galnoro.ineedblock.block.entity.ModBlockEntities;
import net.galnoro.ineedblock.block.entity.custom.ModSignBlockEntity;
import net.galnoro.ineedblock.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlockJobsTest {
    /**
     * The shared position for all queries; the sign test puts a block here and places signs on its
     * top and north faces.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // The first call triggers LoadedMod's static load; calls from the other test classes
        // return the same container.
        LoadedMod.get();
    }

    private static BlockState state(RegistryObject<Block> block) {
        return block.get().m_49966_();
    }

    private static boolean burns(Block block) {
        // Asks about the UP face only; blocks that ignore the face answer the same for any face.
        return block.isFlammable(block.m_49966_(), null, POS, Direction.UP);
    }

    @Test
    void blocksKeepTheirPropertiesAndOnlyOverridesBurn() {
        BlockState support = state(ModBlocks.SUPPORT_IRON);
        assertEquals(5.0F, support.m_60800_(null, POS));
        assertEquals(6.0F, ModBlocks.SUPPORT_IRON.get().m_7325_());
        assertTrue(support.m_60834_());
        assertSame(SoundType.f_56743_, support.m_60827_());
        assertTrue(support.m_60815_());
        assertFalse(state(ModBlocks.GOLD_CHAIN).m_60815_());
        assertEquals(5.0F, ModBlocks.INSPIRITE_ORE.get().m_7325_());
        assertEquals(15, state(ModBlocks.PAPER_LIGHT_BLOCK).m_60791_());
        assertEquals(0, state(ModBlocks.PAPER_BLOCK).m_60791_());

        // The paper block must burn with 5 and 30 while the paper slab must not burn at all.
        // Burning therefore comes only from a block's own overrides and not from properties it
        // shares with another block.
        Block paper = ModBlocks.PAPER_BLOCK.get();
        assertTrue(burns(paper));
        assertEquals(5, paper.getFlammability(paper.m_49966_(), null, POS, Direction.UP));
        assertEquals(30, paper.getFireSpreadSpeed(paper.m_49966_(), null, POS, Direction.UP));
        Block slab = ModBlocks.PAPER_SLAB.get();
        assertFalse(burns(slab));
        assertEquals(0, slab.getFireSpreadSpeed(slab.m_49966_(), null, POS, Direction.UP));
    }

    @Test
    void oresDropExperienceFromTheirRangeButNotWithSilkTouch() {
        Block tinOre = ModBlocks.TIN_ORE.get();
        RandomSource random = RandomSource.m_216335_(7);
        // Fifty draws from a source seeded with 7, so every run is repeatable; each draw must land
        // in 1 to 3.
        for (int i = 0; i < 50; i++) {
            int xp = tinOre.getExpDrop(tinOre.m_49966_(), null, random, POS, 0, 0);
            assertTrue(xp >= 1 && xp <= 3, "tin ore dropped " + xp);
        }
        // The last argument is the silk touch level; at 1 the drop must be 0.
        assertEquals(0, tinOre.getExpDrop(tinOre.m_49966_(), null, random, POS, 0, 1));
        // Salt ore gives no experience even without silk touch.
        assertEquals(0, ModBlocks.STONE_SALT_ORE.get().getExpDrop(state(ModBlocks.STONE_SALT_ORE), null, random, POS, 0, 0));
    }

    @Test
    void cratesStatuesAndSupportsFaceThePlayerWhoPlacesThem() {
        // Yaw -90 looks toward east. CrateBlock takes the opposite of the placer's horizontal
        // direction, so the expected facing is west.
        Player lookingEast = new Player(-90.0F);
        for (Block block : List.of(ModBlocks.CARROT_CRATE.get(), ModBlocks.STATUE_FISH.get(), ModBlocks.PRISMARINE_SUPPORT.get())) {
            // Before placement the default state faces north, as set in CrateBlock's constructor,
            // which Statue and DecorateSupport inherit.
            assertEquals(Direction.NORTH, block.m_49966_().m_61143_(CrateBlock.FACING));
            // The clicked face UP plays no part; CrateBlock reads only the player's direction.
            BlockState placed = block.m_5573_(new BlockPlaceContext(new ServerLevel(), lookingEast, ItemStack.EMPTY, POS, Direction.UP));
            assertEquals(Direction.WEST, placed.m_61143_(CrateBlock.FACING));
        }
    }

    @Test
    void jarsAndPathsHaveTheirShapesAndBookshelvesGivePower() {
        // Shapes come back in block units: the jar's 4 to 12 by 0 to 10 pixels becomes 0.25 to
        // 0.75 by 0 to 0.625, the path's one pixel becomes 0.0625, and a plain block is the full
        // cube.
        assertEquals(new AABB(0.25, 0, 0.25, 0.75, 0.625, 0.75), state(ModBlocks.FISH_JAR).m_60808_(null, POS).m_83215_());
        assertEquals(new AABB(0, 0, 0, 1, 0.0625, 1), state(ModBlocks.COBBLESTONE_PATH).m_60808_(null, POS).m_83215_());
        assertEquals(new AABB(0, 0, 0, 1, 1, 1), state(ModBlocks.PAPER_BLOCK).m_60808_(null, POS).m_83215_());
        assertEquals(1.0F, ModBlocks.BOOKSHELF_PLASTIC.get().getEnchantPowerBonus(state(ModBlocks.BOOKSHELF_PLASTIC), null, POS));
        // A block without the override reports 0, so the bookshelf's 1 comes from ModBookShelf.
        assertEquals(0.0F, ModBlocks.PAPER_BLOCK.get().getEnchantPowerBonus(state(ModBlocks.PAPER_BLOCK), null, POS));
    }

    @Test
    void theStickBlockBurnsLikeALogAndLiesAlongItsAxis() {
        Block stick = ModBlocks.STICK_BLOCK.get();
        assertTrue(burns(stick));
        assertEquals(5, stick.getFlammability(stick.m_49966_(), null, POS, Direction.UP));
        assertEquals(5, stick.getFireSpreadSpeed(stick.m_49966_(), null, POS, Direction.UP));
        // Clicking the EAST face with no player gives axis X: the axis follows the clicked face,
        // so pillar placement needs no player.
        BlockState placed = stick.m_5573_(new BlockPlaceContext(new ServerLevel(), null, ItemStack.EMPTY, POS, Direction.EAST));
        assertEquals(Direction.Axis.X, placed.m_61143_(RotatedPillarBlock.AXIS));
    }

    @Test
    void signItemsPlaceStandingSignsOnFloorsAndWallSignsOnWalls() {
        ServerLevel level = new ServerLevel();
        // Places a vanilla block at POS so the sign has something to stand on and hang from.
        level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
        BlockItem sign = (BlockItem) ModItems.PLASTIC_SIGN.get();
        Player player = new Player(0.0F);

        // Clicking the top face puts the standing sign in the block above POS; with yaw 0 its
        // ROTATION must be 8.
        assertEquals(InteractionResult.SUCCESS, sign.m_40576_(new BlockPlaceContext(level, player, new ItemStack(sign), POS, Direction.UP)));
        BlockState standing = level.m_8055_(POS.m_121945_(Direction.UP));
        assertSame(ModBlocks.PLASTIC_SIGN.get(), standing.m_60734_());
        assertEquals(8, standing.m_61143_(StandingSignBlock.ROTATION));

        // Clicking a side face puts the wall variant in the neighbouring block on that side,
        // facing the clicked direction and carrying a ModSignBlockEntity.
        assertEquals(InteractionResult.SUCCESS, sign.m_40576_(new BlockPlaceContext(level, player, new ItemStack(sign), POS, Direction.NORTH)));
        BlockState wall = level.m_8055_(POS.m_121945_(Direction.NORTH));
        assertSame(ModBlocks.PLASTIC_WALL_SIGN.get(), wall.m_60734_());
        assertEquals(Direction.NORTH, wall.m_61143_(WallSignBlock.FACING));
        assertInstanceOf(ModSignBlockEntity.class, level.m_7702_(POS.m_121945_(Direction.NORTH)));

        // Nothing to stand on or hang from in the air.
        assertEquals(InteractionResult.FAIL, sign.m_40576_(new BlockPlaceContext(level, player, new ItemStack(sign), new BlockPos(0, 100, 0), Direction.UP)));
        // The dark sign item must place the dark sign block, so the two sign items stay paired
        // with the right blocks.
        assertSame(ModBlocks.DARK_PLASTIC_SIGN.get(), ((BlockItem) ModItems.DARK_PLASTIC_SIGN.get()).m_40614_());
    }

    @Test
    void everySignCreatesTheModSignEntityValidForTheSignsAlone() {
        List<Block> signs = List.of(ModBlocks.PLASTIC_SIGN.get(), ModBlocks.PLASTIC_WALL_SIGN.get(), ModBlocks.DARK_PLASTIC_SIGN.get(), ModBlocks.DARK_PLASTIC_WALL_SIGN.get());
        for (Block sign : signs) {
            // All four sign blocks, standing and wall, must create their entity through the one
            // registered type ineedblock:sign_block_entity.
            BlockEntity entity = ((EntityBlock) sign).m_142194_(POS, sign.m_49966_());
            assertInstanceOf(ModSignBlockEntity.class, entity);
            assertEquals("ineedblock:sign_block_entity", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()).toString());
            assertTrue(ModBlockEntities.SIGN_BLOCK_ENTITIES.get().m_155262_(sign.m_49966_()));
        }
        // The type must reject a vanilla block's state, so it is valid only for the mod's own
        // signs.
        assertFalse(ModBlockEntities.SIGN_BLOCK_ENTITIES.get().m_155262_(Blocks.f_50158_.m_49966_()));
    }
}

/*
 * Lights each themed kind in a world from Launcher.newWorld and checks the blocks, mobs, chat,
 * time or weather left behind. Positions follow that world's fixed layout: bedrock at y=0, stone 1
 * to 3, dirt 4 and 5, grass at 6, and an oak whose trunk stands at -10,-10 from y=7 to 11 under
 * leaves at y 10 to 12. Kinds that change ground are lit at BY_TREE so the oak's leaves are in
 * reach. The others go on top of column 0,0, at y=7. The Christmas tests swap the entity's static
 * clock for a fixed one and put it back afterwards.
 */
package com.syvidex.supertnt;

import static com.syvidex.supertnt.TestWorlds.block;
import static com.syvidex.supertnt.TestWorlds.chat;
import static com.syvidex.supertnt.TestWorlds.light;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvidex.supertnt.primedtnt.EntityTNTChristmasPrimed;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Cheese, Crap, Crap2, LGBT, Tree, Forest, Island, TinyIsland, Mob, Mob2, Mob3, Christmas, Fact,
 * Time and Weather, each lit by the player as the launcher does.
 */
class ThemedKindsTest
{
    // near the world's oak tree (trunk at x=-10,z=-10)
    private static final BlockPos BY_TREE = new BlockPos(-8, 7, -8);

    /**
     * load does its work once per JVM, so sharing a JVM with LoadingTest is harmless.
     */
    @BeforeAll
    static void load()
    {
        Launcher.load();
    }




    /** How many of the blocks at y=7 within 12 of BY_TREE are one of blocks. */
    private static int onTop(World world, Block... blocks)
    {
        int n = 0;
        // -20 to 4 is BY_TREE's -8 plus or minus 12, and only y=7, the layer just above the grass,
        // is read.
        for (int x = -20; x <= 4; ++x)
        {
            for (int z = -20; z <= 4; ++z)
            {
                // Matches of every listed block add up, so one call counts several plants
                // together.
                for (Block block : blocks)
                {
                    n += block(world, x, 7, z) == block ? 1 : 0;
                }
            }
        }
        return n;
    }


    @Test
    void cheeseTurnsGroundAndLeavesToCheese()
    {
        World world = light("cheesetnt", BY_TREE);
        assertEquals(SuperTNTMod.CHEESE_GRASS, block(world, -8, 6, -8));
        assertEquals(SuperTNTMod.CHEESE_BLOCK, block(world, -8, 5, -8));
        // y=2 lies in the stone layer, so cheese reaches below the dirt, while the bedrock at y=0
        // stays.
        assertEquals(SuperTNTMod.CHEESE_BLOCK, block(world, -8, 2, -8));
        // -9,10,-10 lies in the radius-2 leaf square at y=10, and the trunk below keeps its log.
        assertEquals(SuperTNTMod.CHEESE_LEAVES, block(world, -9, 10, -10));
        assertEquals(Blocks.field_150364_r, block(world, -10, 8, -10));
        assertEquals(Blocks.field_150357_h, block(world, -8, 0, -8));
        // Column 5 is 13 east of BY_TREE, outside the reach of the change.
        assertEquals(Blocks.field_150349_c, block(world, 5, 6, -8));
        assertTrue(onTop(world, SuperTNTMod.CHEESE_BUSH) > 0);
    }

    @Test
    void crapTurnsGroundAndLeavesToCrap()
    {
        World world = light("craptnt", BY_TREE);
        assertEquals(SuperTNTMod.CRAP_GRASS, block(world, -8, 6, -8));
        assertEquals(SuperTNTMod.POOP_BLOCK, block(world, -8, 5, -8));
        // Unlike cheese, crap leaves the stone at y=2.
        assertEquals(Blocks.field_150348_b, block(world, -8, 2, -8));
        assertEquals(SuperTNTMod.POOP_LEAVES, block(world, -9, 10, -10));
        assertEquals(Blocks.field_150349_c, block(world, 5, 6, -8));
        assertTrue(onTop(world, SuperTNTMod.POOP_PLANT) > 0);
    }

    @Test
    void crap2FillsTheAirAtAndBelowItWithLiquidPoop()
    {
        // A null position puts the block on column 0,0 at y=7, the first air above the grass.
        World world = light("crap2tnt", null);
        assertEquals(SuperTNTMod.BlockLiquidPoop, block(world, 0, 7, 0));
        // x and z of 6 are filled but an x of 7 is not, so the fill reaches 6 from the block on
        // each axis.
        assertEquals(SuperTNTMod.BlockLiquidPoop, block(world, 6, 7, -6));
        assertEquals(Blocks.field_150350_a, block(world, 7, 7, 0));
        // Nothing above the block's level changes, and the grass under it stays, so only air is
        // filled.
        assertEquals(Blocks.field_150350_a, block(world, 0, 8, 0));
        assertEquals(Blocks.field_150349_c, block(world, 0, 6, 0));
    }

    @Test
    void lgbtPaintsTheGroundInRainbowWoolByX()
    {
        World world = light("lgbttnt", BY_TREE);
        // floorMod(-8, 6) = 4: blue; floorMod(-7, 6) = 5: purple
        assertEquals(Blocks.field_150325_L.func_176203_a(11), world.func_180495_p(new BlockPos(-8, 6, -8)));
        // Row y=3 is stone, yet it is painted too, and the colour there depends on x alone: -7
        // again gives 10.
        assertEquals(Blocks.field_150325_L.func_176203_a(10), world.func_180495_p(new BlockPos(-7, 3, -8)));
        // floorMod(-6, 6) = 0 gives 14, the first colour of the cycle.
        assertEquals(Blocks.field_150325_L.func_176203_a(14), world.func_180495_p(new BlockPos(-6, 5, -8)));
        assertEquals(SuperTNTMod.LESBIAN_LEAVES, block(world, -9, 10, -10));
        assertEquals(Blocks.field_150349_c, block(world, 5, 6, -8));
        assertTrue(onTop(world, SuperTNTMod.GAY_BUSH) > 0);
        assertTrue(onTop(world, SuperTNTMod.TRANS_GRASS) > 0);
        assertTrue(onTop(world, SuperTNTMod.PANSEXUAL_FLOWER) > 0);
    }

    @Test
    void treeGrowsAnOakWhereItLies()
    {
        // The trunk takes the block's own spot at 0,7,0.
        World world = light("treestnt", null);
        assertEquals(Blocks.field_150364_r, block(world, 0, 7, 0));
        assertEquals(Blocks.field_150364_r, block(world, 0, 11, 0));
        assertEquals(Blocks.field_150362_t, block(world, 2, 10, -2));
        assertEquals(Blocks.field_150362_t, block(world, 0, 12, 0));
        // Leaves at y=12 cover 0,12,0 but not the corner 2,12,2, so the top layer is narrower.
        assertEquals(Blocks.field_150350_a, block(world, 2, 12, 2));
    }

    @Test
    void forestGrowsTwelveTreesOnTheGround()
    {
        World world = light("foresttnt", null);
        // Columns are stored at y=0, so a tree counts once however tall it is.
        Set<BlockPos> trunks = new HashSet<>();
        for (int x = -16; x <= 16; ++x)
        {
            for (int z = -16; z <= 16; ++z)
            {
                // Scans upward from y=7 and skips column -10,-10, where the world's own oak
                // stands.
                for (int y = 7; y < 40 && !(x == -10 && z == -10); ++y)
                {
                    if (block(world, x, y, z) == Blocks.field_150364_r)
                    {
                        // the trunk stands on the highest block of its column
                        assertNotEquals(Blocks.field_150350_a, block(world, x, y - 1, z));
                        trunks.add(new BlockPos(x, 0, z));
                        // Only the lowest log of a column is checked.
                        break;
                    }
                }
            }
        }
        // two random columns may coincide
        assertTrue(trunks.size() >= 10 && trunks.size() <= 12, "trunks: " + trunks.size());
    }

    @Test
    void islandFloatsTwentyFiveAboveWithATree()
    {
        // Lit at y=7, the grass top lies at 7 + 25 = 32, and the log stands on it at 33.
        World world = light("islandtnt", null);
        assertEquals(Blocks.field_150349_c, block(world, 0, 32, 0));
        assertEquals(Blocks.field_150349_c, block(world, 7, 32, 0));
        assertEquals(Blocks.field_150346_d, block(world, 0, 25, 0));
        // Dirt runs down to 25, with air at 24 below it.
        assertEquals(Blocks.field_150350_a, block(world, 0, 24, 0));
        // Air at 5,26,5 while the centre is dirt down to 25 means the underside narrows away from
        // the centre.
        assertEquals(Blocks.field_150350_a, block(world, 5, 26, 5));
        assertEquals(Blocks.field_150364_r, block(world, 0, 33, 0));
        assertEquals(Blocks.field_150362_t, block(world, 2, 36, 2));
    }

    @Test
    void tinyIslandFloatsTwentyFiveAboveWithoutATree()
    {
        World world = light("tinyislandtnt", null);
        // Grass at 3 and air at 4 along x give a top radius of 3.
        assertEquals(Blocks.field_150349_c, block(world, 3, 32, 0));
        // Dirt only down to 29, with air at 28, makes it shallower than islandtnt's, which goes
        // down to 25.
        assertEquals(Blocks.field_150346_d, block(world, 0, 29, 0));
        assertEquals(Blocks.field_150350_a, block(world, 0, 28, 0));
        assertEquals(Blocks.field_150350_a, block(world, 4, 32, 0));
        // No log at 33, unlike islandtnt.
        assertEquals(Blocks.field_150350_a, block(world, 0, 33, 0));
    }

    private static void assertTenAtItself(String path, Class<? extends Entity> mob)
    {
        World world = light(path, null);
        // The box spans x and z -1 to 2 and y 6 to 9 around the block at 0,7,0, and exactly 10 of
        // the mob class must be inside it.
        assertEquals(10, world.func_72872_a(mob, new AxisAlignedBB(-1, 6, -1, 2, 9, 2)).size());
    }

    @Test
    void mobSpawnsTenZombies()
    {
        assertTenAtItself("mobtnt", EntityZombie.class);
    }

    @Test
    void mob2SpawnsTenCreepers()
    {
        assertTenAtItself("mob2tnt", EntityCreeper.class);
    }

    @Test
    void mob3SpawnsTenSpiders()
    {
        assertTenAtItself("mob3tnt", EntitySpider.class);
    }

    private static World christmasOn(int month, int day) throws Exception
    {
        // setAccessible lets a non-public field be read and set, and a static field takes null as
        // its owner.
        Field clock = EntityTNTChristmasPrimed.class.getDeclaredField("clock");
        clock.setAccessible(true);
        Object before = clock.get(null);
        // A fixed clock at midnight UTC on the given month and day, so the kind sees that date
        // whatever the machine's clock or zone.
        clock.set(null, Clock.fixed(LocalDate.of(2023, month, day).atStartOfDay(ZoneOffset.UTC).toInstant(), ZoneOffset.UTC));
        try
        {
            return light("isitchristmastnt", null);
        }
        finally
        {
            // Restored in finally, so a failing light does not leave later tests on the fixed
            // date.
            clock.set(null, before);
        }
    }

    @Test
    void christmasGivesATreeAndFiveDiamondsOnChristmasDays() throws Exception
    {
        World world = christmasOn(12, 24);
        assertEquals("Merry Christmas!", chat().get(chat().size() - 1));
        assertEquals(Blocks.field_150364_r, block(world, 0, 7, 0));
        // The trunk takes the block's spot at 0,7,0, and the chest goes one east at 1,7,0.
        assertEquals(Blocks.field_150486_ae, block(world, 1, 7, 0));
        // Slot 0 must hold all five as one stack.
        ItemStack stack = ((TileEntityChest)world.func_175625_s(new BlockPos(1, 7, 0))).func_70301_a(0);
        assertEquals(Items.field_151045_i, stack.func_77973_b());
        assertEquals(5, stack.func_190916_E());
    }

    @Test
    void christmasOnlySaysSoOnOtherDays() throws Exception
    {
        World world = christmasOn(12, 27);
        assertEquals("It is not Christmas yet.", chat().get(chat().size() - 1));
        // On other days neither a tree nor a chest is left, and the block's own spot is air.
        assertEquals(Blocks.field_150350_a, block(world, 0, 7, 0));
        assertEquals(Blocks.field_150350_a, block(world, 1, 7, 0));
    }

    @Test
    void factSaysOneFact()
    {
        int before = chat().size();
        light("facttnt", null);
        // Exactly one new line, and it must end in a full stop.
        assertEquals(before + 1, chat().size());
        assertTrue(chat().get(before).endsWith("."));
    }

    @Test
    void timeAddsTwelveThousand()
    {
        // The same world is read before and after, so the difference is exactly what the kind
        // added.
        World world = Launcher.newWorld();
        long before = world.func_72820_D();
        light(world, "timetnt", null);
        assertEquals(before + 12000L, world.func_72820_D());
    }

    @Test
    void weatherTogglesRainAndThunderTogether()
    {
        // One world is lit twice, so the second lighting starts from the weather the first left.
        World world = Launcher.newWorld();
        boolean raining = world.func_72912_H().func_76059_o();
        light(world, "weathertnt", null);
        // Thunder must follow rain to the opposite of the starting rain, rather than toggle on its
        // own.
        assertEquals(!raining, world.func_72912_H().func_76059_o());
        assertEquals(!raining, world.func_72912_H().func_76061_m());
        light(world, "weathertnt", null);
        // A second lighting brings both back to the start.
        assertEquals(raining, world.func_72912_H().func_76059_o());
        assertEquals(raining, world.func_72912_H().func_76061_m());
    }
}

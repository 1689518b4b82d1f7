/*
 * Checks six kinds whose results are structures or rearranged land rather than a plain crater: a
 * mixed block refill with mobs, a furnished house, cages that pull in or send away mobs, plants on
 * the ground, and an area-clearing blast whose bedrock handling differs between its two setups.
 * Most tests light through TestWorlds.light. The jail and warp tests place and ignite the charge
 * directly, so their zombie exists first. Assertions probe fixed coordinates and layer counts from
 * TestWorlds.
 */
package com.syvidex.supertnt;

import static com.syvidex.supertnt.TestWorlds.block;
import static com.syvidex.supertnt.TestWorlds.chat;
import static com.syvidex.supertnt.TestWorlds.count;
import static com.syvidex.supertnt.TestWorlds.light;
import static com.syvidex.supertnt.TestWorlds.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six given kinds, lit by the player as the launcher does.
 */
class GivenKindsTest
{
    @BeforeAll
    static void load()
    {
        Launcher.load();
    }





    @Test
    void everythingRefillsTheBlastFromItsTableAndSpawnsMobs()
    {
        World world = light("everythingtnt", null);
        Set<Block> kinds = new HashSet<Block>();

        // Samples layer y=3 over the 40 × 40 columns from -20 to 19; the set keeps each distinct
        // block once, so more than 20 entries means a varied refill.
        for (int x = -20; x < 20; ++x)
        {
            for (int z = -20; z < 20; ++z)
            {
                kinds.add(block(world, x, 3, z));
            }
        }

        // Stone, dirt and grass alone stood there; the table has some ninety blocks.
        assertTrue(kinds.size() > 20, kinds.toString());
        // More than ten living entities must be within 30 of the origin on x and z and between y=0
        // and 40.
        assertTrue(world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(-30, 0, -30, 30, 40, 30)).size() > 10);
        // Bedrock layer y=0 still holds 2304 = 48 × 48 blocks.
        assertEquals(2304, count(world, Blocks.field_150357_h, 0, 0));
        // Beyond strength 30 nothing changes.
        assertEquals(Blocks.field_150348_b, block(world, -24, 1, -24));
    }

    @Test
    void houseBuildsTheFurnishedHouseAndFillsItsChest()
    {
        World world = light("housetnt", null);
        // Planks on layer y=6 and over 100 cobblestone in layers 7 to 10 show the shell; the
        // single probes below pin the door, bed and furnace to fixed spots.
        assertTrue(count(world, Blocks.field_150344_f, 6, 6) >= 35);
        assertTrue(count(world, Blocks.field_150347_e, 7, 10) > 100);
        assertEquals(Blocks.field_180413_ao, block(world, 2, 7, -3));
        assertEquals(Blocks.field_150324_C, block(world, -3, 7, -2));
        assertEquals(Blocks.field_150460_al, block(world, -3, 7, 2));
        assertTrue(count(world, Blocks.field_150478_aa, 7, 9) > 0);
        // The cast fails the test if (3, 7, 1) holds no chest; slots 0 and 6 must then hold the
        // expected items.
        TileEntityChest chest = (TileEntityChest)world.func_175625_s(new BlockPos(3, 7, 1));
        assertEquals(Items.field_179570_aq, chest.func_70301_a(0).func_77973_b());
        assertEquals(Items.field_151103_aS, chest.func_70301_a(6).func_77973_b());
    }

    @Test
    void jailCagesAndPullsInTheLivingInRange()
    {
        World world = Launcher.newWorld();
        // The zombie stands √(6.5² + 5.5²) ≈ 8.5 blocks out before the charge is placed, so it is
        // inside the range being tested.
        EntityZombie zombie = zombie(world, -6.5D, 5.5D);
        Launcher.ignite(world, Launcher.place(world, "jailtnt", null));
        Launcher.tickUntilDone(world);
        assertTrue(count(world, Blocks.field_150347_e, 6, 10) >= 35);
        assertTrue(count(world, Blocks.field_150411_aY, 7, 10) >= 40);
        // Truncated to 0 on x and z, the zombie must end within one block of the centre column.
        assertEquals(0, (int)zombie.field_70165_t);
        assertEquals(0, (int)zombie.field_70161_v);
        // No block broken.
        assertEquals(Blocks.field_150349_c, block(world, -6, 6, 5));
    }

    @Test
    void warpCagesAndSendsTheLivingInRangeAway()
    {
        World world = Launcher.newWorld();
        // The start is the same as in the jail test; the zombie must leave x = -6.5 and land
        // within 101 of the origin on the height-map top.
        EntityZombie zombie = zombie(world, -6.5D, 5.5D);
        Launcher.ignite(world, Launcher.place(world, "warptnt", null));
        Launcher.tickUntilDone(world);
        assertTrue(count(world, Blocks.field_150411_aY, 7, 10) >= 40);
        assertNotEquals(-6.5D, zombie.field_70165_t);
        assertTrue(Math.abs(zombie.field_70165_t) <= 101.0D && Math.abs(zombie.field_70161_v) <= 101.0D);
        assertEquals(world.func_175645_m(new BlockPos(zombie)).func_177956_o(), (int)zombie.field_70163_u);
        assertEquals(Blocks.field_150349_c, block(world, -6, 6, 5));
    }

    @Test
    void weedGrowsPlantsOnTheGroundWithoutReplacingABlock()
    {
        World world = light("weedtnt", null);
        // Counts the blocks at y=7 that are not air, taking 48 × 48 as the size of the layer.
        int plants = 48 * 48 - count(world, Blocks.field_150350_a, 7, 7);
        // About 17 in 40 of the grass columns; the tree's log is the only other block at y=7.
        assertTrue(plants > 500, "plants " + plants);
        // Grass at y=6 must stay at exactly 48 × 48 - 25, so the plants went on top instead of
        // replacing ground.
        assertEquals(48 * 48 - 25, count(world, Blocks.field_150349_c, 6, 6));
        assertEquals(Blocks.field_150364_r, block(world, -10, 7, -10));
        // (10, 7, 10) lies over the pond that the land tests find under x and z 8 to 12, so it
        // must stay air.
        assertEquals(Blocks.field_150350_a, block(world, 10, 7, 10));
    }

    @Test
    void wtfClearsTheAreaAndBedrockOnlyWhenLitOnBedrock()
    {
        World world = light("wtftnt", null);
        // After the first lighting only bedrock remains: y=0 keeps 2304 blocks and the 12 layers
        // above it are all air.
        assertEquals(2304, count(world, Blocks.field_150357_h, 0, 0));
        assertEquals(48 * 48 * 12, count(world, Blocks.field_150350_a, 1, 12));
        List<String> chat = chat();
        assertTrue(chat.contains("Destroy bedrock set to false. This explosion will not destroy bedrock"), chat.toString());
        assertTrue(chat.contains("Please note that your game is going to lag for quite some time. You will be given status updates on the explosion's computational progress so you know that it is actually doing something instead of being frozen."));
        // Exactly 1000 progress lines must reach the chat.
        assertEquals(1000, chat.stream().filter(line -> line.startsWith("The explosion is currently: ")).count());

        // the fuse runs out where there is no local player object, as on a server
        world = Launcher.newWorld();
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        // The charge goes at (5, 1, 5), directly on the bedrock layer; the player reference is
        // cleared only after ignite and restored straight after ticking, so later tests still have
        // it.
        Launcher.ignite(world, Launcher.place(world, "wtftnt", new BlockPos(5, 1, 5)));
        Minecraft.func_71410_x().field_71439_g = null;
        Launcher.tickUntilDone(world);
        Minecraft.func_71410_x().field_71439_g = player;
        // All 13 layers from y=0 to 12 are now air, bedrock included.
        assertEquals(48 * 48 * 13, count(world, Blocks.field_150350_a, 0, 12));
        assertTrue(chat().contains("Destroy Bedrock set to true. This explosion will destroy bedrock."));
    }
}

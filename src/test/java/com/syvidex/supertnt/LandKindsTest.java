/*
 * Lights each land-reshaping kind in a fresh launcher world and probes single blocks, materials or
 * biomes at chosen coordinates to pin the shape and reach of the change. The assertions rely on
 * the test world's layers: bedrock at y=0, stone up to y=3, dirt at y=4 and 5, grass at y=6, a log
 * at (-10, 7, -10), and a two-deep pond under x and z 8 to 12. Some tests first set lava, fire or
 * stone, then light at NEAR_POND or another spot.
 */
package com.syvidex.supertnt;

import static com.syvidex.supertnt.TestWorlds.block;
import static com.syvidex.supertnt.TestWorlds.light;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test per kind that reshapes the land, each lit by the player as the launcher does.
 */
class LandKindsTest
{
    /**
     * One block above grass level, two blocks from the pond's edge at z=8; tests that need water
     * nearby light here.
     */
    private static final BlockPos NEAR_POND = new BlockPos(10, 7, 6);

    @BeforeAll
    static void load()
    {
        Launcher.load();
    }




    /**
     * Compares materials rather than blocks, so still and flowing water or lava both pass.
     */
    private static Material material(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_185904_a();
    }

    @Test
    void oceanFillsAirAtAndBelowItsLevel()
    {
        World world = light("oceantnt", null);
        // (15, 7, -15) is a far corner and (0, 7, 0) the centre; y=8 must stay air and the grass
        // below untouched, which fixes the level at y=7.
        assertSame(Material.field_151586_h, material(world, 15, 7, -15));
        assertSame(Material.field_151586_h, material(world, 0, 7, 0));
        assertSame(Blocks.field_150350_a, block(world, 0, 8, 0));
        assertSame(Blocks.field_150349_c, block(world, 0, 6, 0));
    }

    @Test
    void lavaOceanFillsAirAtAndBelowItsLevel()
    {
        World world = light("lavaoceantnt", null);
        // Same level check as the ocean test, probing the opposite corner.
        assertSame(Material.field_151587_i, material(world, -15, 7, 15));
        assertSame(Blocks.field_150350_a, block(world, 0, 8, 0));
        assertSame(Blocks.field_150349_c, block(world, 0, 6, 0));
    }

    @Test
    void lavaMakesASphereOfLava()
    {
        World world = light("lavatnt", null);
        // Lava at y=3, y=11 and x=4 gives radius 4 around (0, 7, 0); (3, 6, 3) is √19 ≈ 4.36 away
        // and stays grass, and (0, 12, 0) is 5 away and stays air.
        assertSame(Material.field_151587_i, material(world, 0, 3, 0));
        assertSame(Material.field_151587_i, material(world, 0, 11, 0));
        assertSame(Material.field_151587_i, material(world, 4, 7, 0));
        assertSame(Blocks.field_150349_c, block(world, 3, 6, 3));
        assertSame(Blocks.field_150350_a, block(world, 0, 12, 0));
    }

    @Test
    void spongeDrainsWaterAndLava()
    {
        World world = Launcher.newWorld();
        // The lava sits √(15² + 6²) ≈ 16.2 from NEAR_POND, which tests how far the drain reaches
        // toward lava.
        world.func_175656_a(new BlockPos(-5, 7, 0), Blocks.field_150353_l.func_176223_P());
        light(world, "spongetnt", NEAR_POND);

        // Both water layers, y=5 and y=6, over the whole 5 × 5 pond must be air afterwards.
        for (int x = 8; x <= 12; ++x)
        {
            for (int z = 8; z <= 12; ++z)
            {
                assertSame(Blocks.field_150350_a, block(world, x, 5, z));
                assertSame(Blocks.field_150350_a, block(world, x, 6, z));
            }
        }

        assertSame(Blocks.field_150350_a, block(world, -5, 7, 0));
        // The dirt under the pond at y=4 stays, so only liquid is taken.
        assertSame(Blocks.field_150346_d, block(world, 8, 4, 8));
    }

    @Test
    void saveTurnsLavaToObsidianAndPutsOutFire()
    {
        World world = Launcher.newWorld();
        // Still lava, flowing lava and fire are set first; both kinds of lava must turn to
        // obsidian, the fire to air, and the grass below must be unchanged.
        world.func_175656_a(new BlockPos(5, 7, 5), Blocks.field_150353_l.func_176223_P());
        world.func_175656_a(new BlockPos(6, 7, 5), Blocks.field_150356_k.func_176223_P());
        world.func_175656_a(new BlockPos(-5, 7, -5), Blocks.field_150480_ab.func_176223_P());
        light(world, "savetnt", null);
        assertSame(Blocks.field_150343_Z, block(world, 5, 7, 5));
        assertSame(Blocks.field_150343_Z, block(world, 6, 7, 5));
        assertSame(Blocks.field_150350_a, block(world, -5, 7, -5));
        assertSame(Blocks.field_150349_c, block(world, 5, 6, 5));
    }

    @Test
    void snowFreezesWaterAndCoversSolidGround()
    {
        World world = light("snowtnt", NEAR_POND);
        // Both pond layers freeze; snow lies on the ice at (10, 7, 10) and on the grass at the
        // centre, one layer only since y=8 stays air.
        assertSame(Blocks.field_150432_aD, block(world, 10, 6, 10));
        assertSame(Blocks.field_150432_aD, block(world, 10, 5, 10));
        assertSame(Blocks.field_150431_aC, block(world, 10, 7, 10));
        assertSame(Blocks.field_150431_aC, block(world, 0, 7, 0));
        assertSame(Blocks.field_150350_a, block(world, 0, 8, 0));
        assertSame(Blocks.field_150349_c, block(world, 0, 6, 0));
    }

    @Test
    void hellTurnsGroundToNetherrackWaterToLavaAndSetsSomeFire()
    {
        World world = light("helltnt", NEAR_POND);
        // Grass, dirt and stone in the centre column at y=6, 4 and 3 all become netherrack, while
        // bedrock at y=0 stays.
        assertSame(Blocks.field_150424_aL, block(world, 0, 6, 0));
        assertSame(Blocks.field_150424_aL, block(world, 0, 4, 0));
        assertSame(Blocks.field_150424_aL, block(world, 0, 3, 0));
        assertSame(Material.field_151587_i, material(world, 10, 6, 10));
        assertSame(Blocks.field_150357_h, block(world, 0, 0, 0));
        int fires = 0;

        // Scans 29 × 31 = 899 columns at y=7, about 15 either side of NEAR_POND; the test accepts
        // from 21 to 249 fires.
        for (int x = -5; x <= 23; ++x)
        {
            for (int z = -9; z <= 21; ++z)
            {
                fires += block(world, x, 7, z) == Blocks.field_150480_ab ? 1 : 0;
            }
        }

        assertTrue(fires > 20 && fires < 250, "fires: " + fires);
    }

    @Test
    void endTurnsGroundToEndStoneAndBringsThreeEndermen()
    {
        World world = light("endtnt", null);
        // End stone reaches (15, 3, -15), a corner below the surface; the log at (-10, 8, -10)
        // must survive, and exactly three endermen must be within 5 of the origin.
        assertSame(Blocks.field_150377_bs, block(world, 0, 6, 0));
        assertSame(Blocks.field_150377_bs, block(world, 15, 3, -15));
        assertSame(Blocks.field_150364_r, block(world, -10, 8, -10));
        assertEquals(3, world.func_72872_a(EntityEnderman.class, new AxisAlignedBB(-5, 0, -5, 5, 20, 5)).size());
    }

    @Test
    void flatClearsEverythingAboveItsLevel()
    {
        World world = light("flattnt", null);
        // The log column at (-10, -10) is cleared from y=7 up to 12 while the grass at y=6 stays,
        // so the level is the grass surface.
        assertSame(Blocks.field_150350_a, block(world, -10, 7, -10));
        assertSame(Blocks.field_150350_a, block(world, -10, 11, -10));
        assertSame(Blocks.field_150350_a, block(world, -10, 12, -10));
        assertSame(Blocks.field_150349_c, block(world, -10, 6, -10));
    }

    @Test
    void crackCutsATrenchDownToBedrock()
    {
        World world = light("cracktnt", null);
        // Air at (-20, 1, 0) and (20, 6, 0) spans the trench along x from -20 to 20; dirt at z=±1
        // keeps it one block wide, and the bedrock stays.
        assertSame(Blocks.field_150350_a, block(world, -20, 1, 0));
        assertSame(Blocks.field_150350_a, block(world, 20, 6, 0));
        assertSame(Blocks.field_150357_h, block(world, 0, 0, 0));
        assertSame(Blocks.field_150346_d, block(world, 0, 5, 1));
        assertSame(Blocks.field_150346_d, block(world, 0, 5, -1));
    }

    @Test
    void caveHollowsASphereBelow()
    {
        World world = light("cavetnt", null);
        // (2, 2, 2) is hollow while (3, 2, 3) is still stone, and the dirt at y=4 above the centre
        // stays, so the hollow remains underground.
        assertSame(Blocks.field_150350_a, block(world, 0, 3, 0));
        assertSame(Blocks.field_150350_a, block(world, 2, 2, 2));
        assertSame(Blocks.field_150348_b, block(world, 3, 2, 3));
        assertSame(Blocks.field_150346_d, block(world, 0, 4, 0));
        assertSame(Blocks.field_150357_h, block(world, 0, 0, 0));
    }

    @Test
    void mineDigsAThreeByThreeShaft()
    {
        World world = light("minetnt", null);
        // Air at (1, 1, 1) and (-1, 6, -1) marks opposite corners of a 3 × 3 shaft from the
        // surface down to y=1; (2, 4, 0), just outside it, keeps its dirt.
        assertSame(Blocks.field_150350_a, block(world, 1, 1, 1));
        assertSame(Blocks.field_150350_a, block(world, -1, 6, -1));
        assertSame(Blocks.field_150346_d, block(world, 2, 4, 0));
        assertSame(Blocks.field_150357_h, block(world, 0, 0, 0));
    }

    @Test
    void rakeTillsEveryOtherRow()
    {
        World world = light("raketnt", null);
        // Farmland at x=0 but grass at x=1 shows alternate rows along x; (-14, 4, 7) is farmland
        // too, and the stone at y=3 stays.
        assertSame(Blocks.field_150458_ak, block(world, 0, 6, 0));
        assertSame(Blocks.field_150458_ak, block(world, -14, 4, 7));
        assertSame(Blocks.field_150349_c, block(world, 1, 6, 0));
        assertSame(Blocks.field_150348_b, block(world, 0, 3, 0));
    }

    @Test
    void waveRaisesAWallOfWater()
    {
        World world = light("wavetnt", null);
        // Water at (-20, 7, 3) and (20, 12, 3) bounds a wall on z=3 from x -20 to 20 and y 7 to
        // 12; y=13 and z=2 stay air.
        assertSame(Material.field_151586_h, material(world, -20, 7, 3));
        assertSame(Material.field_151586_h, material(world, 20, 12, 3));
        assertSame(Blocks.field_150350_a, block(world, 0, 13, 3));
        assertSame(Blocks.field_150350_a, block(world, 0, 7, 2));
        assertSame(Blocks.field_150349_c, block(world, 0, 6, 3));
    }

    @Test
    void biomeGivesEveryColumnWithinSixteenOneBiome()
    {
        BlockPos origin = new BlockPos(0, 0, 0);
        World world = light("biometnt", null);

        // the pick may be plains, the world's own biome: light again until it is not
        for (int i = 0; world.func_180494_b(origin) == Biomes.field_76772_c && i < 30; ++i)
        {
            world = light("biometnt", null);
        }

        Biome biome = world.func_180494_b(origin);
        assertNotSame(Biomes.field_76772_c, biome);
        // (16, 16) is about 22.6 from the origin, yet (20, 0), only 20 away, stays plains, so the
        // changed area cannot be a circle around the origin.
        assertSame(biome, world.func_180494_b(new BlockPos(-16, 0, -16)));
        assertSame(biome, world.func_180494_b(new BlockPos(16, 0, 16)));
        assertSame(Biomes.field_76772_c, world.func_180494_b(new BlockPos(20, 0, 0)));
    }

    @Test
    void trumpBuildsAStoneBrickWall()
    {
        World world = light("trumptnt", null);
        // Stone bricks run from (-15, 6, 0) to (15, 13, 0); air at y=14, at x=16 and at z=1 bounds
        // the wall to 31 long, 8 high and one thick.
        assertSame(Blocks.field_150417_aV, block(world, -15, 6, 0));
        assertSame(Blocks.field_150417_aV, block(world, 15, 13, 0));
        assertSame(Blocks.field_150350_a, block(world, 0, 14, 0));
        assertSame(Blocks.field_150350_a, block(world, 16, 7, 0));
        assertSame(Blocks.field_150350_a, block(world, 0, 7, 1));
    }

    @Test
    void bunkerBuildsAHollowRoomWithAGlassRoofAndAShaft()
    {
        World world = Launcher.newWorld();
        // Stone under the charge at (0, 8, 0); afterwards it must be air, because the shaft passes
        // through it.
        world.func_175656_a(new BlockPos(0, 7, 0), Blocks.field_150348_b.func_176223_P());
        light(world, "bunkertnt", new BlockPos(0, 8, 0));
        // Obsidian replaces even the bedrock at (0, 0, 0) and forms wall (4, 3, -2) and roof (1,
        // 5, 1), with diamond glass at (0, 5, 0) in the centre of the roof.
        assertSame(Blocks.field_150343_Z, block(world, 0, 0, 0));
        assertSame(Blocks.field_150343_Z, block(world, 4, 3, -2));
        assertSame(Blocks.field_150343_Z, block(world, 1, 5, 1));
        assertSame(SuperTNTMod.DIAMOND_GLASS, block(world, 0, 5, 0));
        // Inside, (0, 1, 0) and (3, 4, 3) are air; the shaft at x=z=0 runs through y=6 and 7,
        // while grass at (1, 6, 0) keeps it one column wide.
        assertSame(Blocks.field_150350_a, block(world, 0, 1, 0));
        assertSame(Blocks.field_150350_a, block(world, 3, 4, 3));
        assertSame(Blocks.field_150350_a, block(world, 0, 6, 0));
        assertSame(Blocks.field_150350_a, block(world, 0, 7, 0));
        assertSame(Blocks.field_150349_c, block(world, 1, 6, 0));
    }
}

/*
 * Lights each blast, cluster, projectile and entity-moving kind in a fresh launcher world and
 * checks what it leaves: holes sized by strength, fire or ore, flung primed TNT, arrows,
 * lightning, and moved or killed mobs. Most size checks go through blast, which places stone under
 * the charge, ignites it, ticks until done, and then probes two stones to pin the sphere's radius.
 * flingsEight ticks a fixed number of steps instead, so its fuse check depends on that count.
 * Tests that need mobs spawn them with TestWorlds.zombie before lighting, so the effect finds
 * them.
 */
package com.syvidex.supertnt;

import static com.syvidex.supertnt.TestWorlds.block;
import static com.syvidex.supertnt.TestWorlds.count;
import static com.syvidex.supertnt.TestWorlds.light;
import static com.syvidex.supertnt.TestWorlds.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.syvidex.supertnt.primedtnt.EntityTNTBasePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTClusterPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTLargePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTeleportPrimed;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The blasts, clusters, projectiles and entity movers, lit by the player as the launcher does.
 */
class BlastKindsTest
{
    /**
     * Runs once for the whole class, before any test builds a world with Launcher.newWorld.
     */
    @BeforeAll
    static void load()
    {
        Launcher.load();
    }


    /**
     * Lights kind on a stone strength + 3 above the bedrock: a sphere of radius strength around
     * it reaches the stone at y=3 below it and not the one at y=2.
     */
    private static World blast(World world, String kind, int strength)
    {
        // Example: strength 8 puts the charge at y=11, which is eight above y=3 and nine above
        // y=2, so a radius-8 sphere just reaches the first stone and misses the second.
        BlockPos at = new BlockPos(0, strength + 3, 0);
        // Sets stone one block below the charge, at y = strength + 2, so the charge has a block
        // under it even when it sits high above the ground.
        world.func_175656_a(at.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        Launcher.ignite(world, Launcher.place(world, kind, at));
        // Runs the world until the launcher reports the blast finished, so the probes below see
        // the final state.
        Launcher.tickUntilDone(world);
        // Both probes lie on the column x=0, z=0 straight below the charge; the first fails if the
        // reach is too short and the second if it is too long.
        assertNotEquals(Blocks.field_150348_b, block(world, 0, 3, 0));
        assertEquals(Blocks.field_150348_b, block(world, 0, 2, 0));
        return world;
    }



    private static <T extends Entity> List<T> all(World world, Class<T> type)
    {
        // The box reaches 200 out on x and z and spans y=-50 to 300, so flung entities are still
        // counted after they travel.
        return world.func_72872_a(type, new AxisAlignedBB(-200, -50, -200, 200, 300, 200));
    }

    @Test
    void large()
    {
        // Each size test passes the strength it expects, and blast turns that into a charge height
        // and a pair of radius probes.
        blast(Launcher.newWorld(), "largetnt", 8);
    }

    @Test
    void massive()
    {
        blast(Launcher.newWorld(), "massivetnt", 16);
    }

    @Test
    void superBlast()
    {
        blast(Launcher.newWorld(), "supertnt", 24);
    }

    @Test
    void doom()
    {
        blast(Launcher.newWorld(), "doomtnt", 40);
    }

    @Test
    void pleaseNo()
    {
        blast(Launcher.newWorld(), "pleasenotnt", 60);
    }

    @Test
    void nostalgia()
    {
        blast(Launcher.newWorld(), "nostalgiatnt", 4);
    }

    @Test
    void kimJongSetsFires()
    {
        // Besides the radius check, at least one fire block must be found by TestWorlds.count with
        // bounds 0 and 12.
        assertTrue(count(blast(Launcher.newWorld(), "kimjongtnt", 50), Blocks.field_150480_ab, 0, 12) > 0);
    }

    @Test
    void fireSetsFires()
    {
        assertTrue(count(blast(Launcher.newWorld(), "firetnt", 6), Blocks.field_150480_ab, 0, 12) > 0);
    }

    @Test
    void diamondLeavesDiamondOre()
    {
        assertTrue(count(blast(Launcher.newWorld(), "diamondtnt", 8), Blocks.field_150482_ag, 0, 12) > 0);
    }

    @Test
    void diamondNukeLeavesDiamondOre()
    {
        assertTrue(count(blast(Launcher.newWorld(), "diamondnuketnt", 30), Blocks.field_150482_ag, 0, 12) > 0);
    }

    @Test
    void singularityPullsTheLivingInThenBlasts()
    {
        World world = Launcher.newWorld();
        // The zombie starts 20 out on both x and z, about 28.3 blocks from the charge's column,
        // before the singularity is lit.
        EntityZombie zombie = zombie(world, 20.5D, 20.5D);
        blast(world, "singularitytnt", 20);
        // The int cast truncates toward zero, so any position strictly between -1 and 1 passes;
        // the zombie must end in the charge's column.
        assertEquals(0, (int)zombie.field_70165_t);
        assertEquals(0, (int)zombie.field_70161_v);
        assertTrue(zombie.func_110143_aJ() <= 0.0F);
    }

    /**
     * Lights kind and ticks its 80-tick fuse out: eight tnt of type must be flung out in eight
     * directions (sideways 0.5, up 0.5) with a fuse of 40.
     */
    private static void flingsEight(String kind, Class<? extends EntityTNTBasePrimed> type)
    {
        World world = Launcher.newWorld();
        Launcher.ignite(world, Launcher.place(world, kind, null));

        // Exactly 80 world ticks, the fuse length named in the javadoc; the fuse value of 40
        // asserted below is read straight after this count.
        for (int i = 0; i < 80; ++i)
        {
            world.func_72835_b();
        }

        List<? extends EntityTNTBasePrimed> flung = all(world, type);
        assertEquals(8, flung.size());
        // Rounds each heading atan2(z, x) to the nearest multiple of 45 degrees: x motion 0.5
        // gives 0, z motion 0.5 gives 2, negative x gives 4, so eight distinct values mean eight
        // separate directions.
        assertEquals(8, flung.stream().map(tnt -> Math.round(Math.atan2(tnt.field_70179_y, tnt.field_70159_w) * 4.0D / Math.PI)).distinct().count());

        for (EntityTNTBasePrimed tnt : flung)
        {
            assertEquals(40, tnt.getFuse());
            // Horizontal speed is the hypotenuse of x and z motion, so a diagonal throw needs
            // 0.5/√2 ≈ 0.354 on each axis.
            assertEquals(0.5D, Math.hypot(tnt.field_70159_w, tnt.field_70179_y), 1.0E-6D);
            assertEquals(0.5D, tnt.field_70181_x, 1.0E-6D);
        }
    }

    @Test
    void clusterFlingsEightLarge()
    {
        flingsEight("clustertnt", EntityTNTLargePrimed.class);
    }

    @Test
    void superClusterFlingsEightClusters()
    {
        flingsEight("superclustertnt", EntityTNTClusterPrimed.class);
    }

    @Test
    void bedrockStaysUnderMassiveExplosion()
    {
        // Lights largetnt where TestWorlds.light puts it; the block just above bedrock at the
        // centre must be gone, while the bedrock count over bounds 0 to 12 stays 48 × 48 = 2304.
        World world = light(Launcher.newWorld(), "largetnt", null);
        assertEquals(Blocks.field_150350_a, block(world, 0, 1, 0));
        assertEquals(48 * 48, count(world, Blocks.field_150357_h, 0, 12));
    }

    @Test
    void arrowShootsFiftyArrowsUpward()
    {
        List<EntityTippedArrow> arrows = all(light(Launcher.newWorld(), "arrowtnt", null), EntityTippedArrow.class);
        assertEquals(50, arrows.size());

        for (EntityTippedArrow arrow : arrows)
        {
            // Each arrow's speed, the length of its motion vector, must be 1.5; the non-negative
            // vertical motion means that none is fired downward.
            assertEquals(1.5D, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1.0E-6D);
            assertTrue(arrow.field_70181_x >= 0.0D);
        }
    }

    @Test
    void thunderStrikesTenColumnTops()
    {
        World world = light(Launcher.newWorld(), "thundertnt", null);
        // Bolts are read from the world's weather-effect list, and exactly ten must be there.
        List<Entity> bolts = world.field_73007_j;
        assertEquals(10, bolts.size());

        for (Entity bolt : bolts)
        {
            assertTrue(bolt instanceof EntityLightningBolt);
            assertTrue(Math.abs(bolt.field_70165_t) <= 21.0D && Math.abs(bolt.field_70161_v) <= 21.0D);
            // Each bolt must be within 21 of the origin on x and z, and its y must equal the
            // height-map top of its own column.
            assertEquals(world.func_175645_m(new BlockPos(bolt)).func_177956_o(), (int)bolt.field_70163_u);
        }
    }

    @Test
    void airborneThrowsUpTheLivingWithin20()
    {
        World world = Launcher.newWorld();
        // The near zombie is √(3.5² + 2.5²) ≈ 4.3 blocks out and the far one about 31.8; only the
        // near one may get upward motion above 1.5.
        EntityZombie near = zombie(world, -3.5D, -2.5D);
        EntityZombie far = zombie(world, -22.5D, 22.5D);
        light(world, "airbornetnt", null);
        assertTrue(near.field_70181_x > 1.5D);
        assertTrue(far.field_70181_x <= 0.0D);
    }

    @Test
    void noMobRemovesTheLivingButPlayers()
    {
        World world = Launcher.newWorld();
        // The zombie is about 29 blocks out; it must be marked dead, while the client player, also
        // living, must not be.
        EntityZombie zombie = zombie(world, -20.5D, 20.5D);
        light(world, "nomobtnt", null);
        assertTrue(zombie.field_70128_L);
        assertFalse(Minecraft.func_71410_x().field_71439_g.field_70128_L);
    }

    @Test
    void teleportSendsWhoeverLitItAwayAndNobodyWithoutAnIgniter()
    {
        World world = Launcher.newWorld();
        Entity player = Minecraft.func_71410_x().field_71439_g;
        double x = player.field_70165_t;
        double z = player.field_70161_v;
        // Spawned directly with a null igniter, this charge has nobody to send away, so the
        // player's x and z must not change at all; the check is exact double equality.
        world.func_72838_d(new EntityTNTTeleportPrimed(world, 0.5D, 7.0D, 0.5D, null));
        Launcher.tickUntilDone(world);
        assertEquals(x, player.field_70165_t);
        assertEquals(z, player.field_70161_v);

        // Lit through TestWorlds.light, the player is the one who lit it, and must land within 101
        // of the origin on x and z, on the height-map top.
        light(world, "teleporttnt", null);
        assertNotEquals(x, player.field_70165_t);
        assertTrue(Math.abs(player.field_70165_t) <= 101.0D && Math.abs(player.field_70161_v) <= 101.0D);
        assertEquals(world.func_175645_m(new BlockPos(player)).func_177956_o(), (int)player.field_70163_u);
    }
}

/*
 * Helpers shared by the kind tests. light places a named block, has the launcher's player ignite
 * it and ticks until the mod's primed entities are gone; the other helpers read a block, count
 * blocks over the launcher world's area, add a zombie, or read the current player's chat.
 */
package com.syvidex.supertnt;

import java.util.List;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What the kinds' tests share: lighting a kind as the launcher does, and reading the world.
 */
final class TestWorlds
{
    private TestWorlds()
    {
    }

    /** The player lights kind at at (null: on top of column 0,0) and the fuse runs out. */
    static World light(World world, String kind, BlockPos at)
    {
        // The player that Launcher.newWorld installed last does the clicking, so world should be
        // that one.
        Launcher.ignite(world, Launcher.place(world, kind, at));
        // Stops once no primed entity of the mod is alive, or after 2000 ticks.
        Launcher.tickUntilDone(world);
        return world;
    }

    static World light(String kind, BlockPos at)
    {
        return light(Launcher.newWorld(), kind, at);
    }

    static Block block(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /** How many blocks of the world's 48 x 48 area, y from..to, are block. */
    static int count(World world, Block block, int from, int to)
    {
        int n = 0;

        // -24 to 23 on x and z is exactly the area newWorld fills, 48 columns each way.
        for (int x = -24; x < 24; ++x)
        {
            for (int y = from; y <= to; ++y)
            {
                for (int z = -24; z < 24; ++z)
                {
                    n += block(world, x, y, z) == block ? 1 : 0;
                }
            }
        }

        return n;
    }

    static EntityZombie zombie(World world, double x, double z)
    {
        EntityZombie zombie = new EntityZombie(world);
        // y=7 stands it on the top ground layer that newWorld lays at y=6.
        zombie.func_70012_b(x, 7.0D, z, 0.0F, 0.0F);
        world.func_72838_d(zombie);
        return zombie;
    }

    static List<String> chat()
    {
        // Read from the player that Launcher.newWorld installed last, so a new world brings a new
        // list.
        return Minecraft.func_71410_x().field_71439_g.chatLines;
    }
}

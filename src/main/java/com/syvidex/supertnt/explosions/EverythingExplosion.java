/*
 * Keeps MassiveExplosion's sphere and damage, but lets the exploding entity choose the block
 * placed at each recorded position, and sometimes a mob there too.
 */
package com.syvidex.supertnt.explosions;

import com.syvidex.supertnt.primedtnt.EntityTNTEverythingPrimed;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A MassiveExplosion that refills each cleared position from the Everything entity's table and
 * spawns a mob on one in fifty.
 */
public class EverythingExplosion extends MassiveExplosion
{
    public EverythingExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        super(worldIn, exploder, x, y, z, size, flaming, damagesTerrain);
    }

    protected void clear(BlockPos pos)
    {
        // The exploder must be an EntityTNTEverythingPrimed; any other exploder, or none, makes
        // this cast or the call after it fail.
        EntityTNTEverythingPrimed tnt = (EntityTNTEverythingPrimed)this.exploder;
        this.world.func_175656_a(pos, tnt.decideWhatBlockToSpawn());

        // Each position rolls independently, so about 2% of the recorded positions also get a mob.
        if (this.world.field_73012_v.nextInt(50) == 0)
        {
            tnt.spawnAMob(pos);
        }
    }
}

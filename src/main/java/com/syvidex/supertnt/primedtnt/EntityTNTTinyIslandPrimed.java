/*
 * Primed TNT kind that plays the sound and then hands the build work to the inherited buildIsland.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTTinyIslandPrimed extends EntityTNTBasePrimed
{
    public EntityTNTTinyIslandPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTTinyIslandPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // The size argument of 3 is the only thing this kind sets; how the island is shaped lives
        // in buildIsland.
        this.buildIsland(3);
    }
}

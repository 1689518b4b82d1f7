/*
 * Primed TNT kind that plays the sound and then launches a ring of new cluster TNT entities
 * through the inherited flingOut.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTSuperClusterPrimed extends EntityTNTBasePrimed
{
    public EntityTNTSuperClusterPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSuperClusterPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();

        for (int i = 0; i < 8; ++i)
        {
            // Each of the 8 new entities is passed with its loop index, 0 to 7, and is built with
            // the one-argument world constructor, so none of them records an igniter.
            this.flingOut(new EntityTNTClusterPrimed(this.field_70170_p), i);
        }
    }
}

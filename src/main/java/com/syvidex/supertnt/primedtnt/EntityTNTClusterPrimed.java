/*
 * Splits into eight EntityTNTLargePrimed after the sound, one per 45° direction, each handed to
 * flingOut for a 40-tick fuse and built with no igniter.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTClusterPrimed extends EntityTNTBasePrimed
{
    public EntityTNTClusterPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTClusterPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();

        for (int i = 0; i < 8; ++i)
        {
            this.flingOut(new EntityTNTLargePrimed(this.field_70170_p), i);
        }
    }
}

/*
 * Primed TNT kind whose explode only calls the inherited massiveExplosion with power 24 and the
 * flag false; the constructors just delegate.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTSuperPrimed extends EntityTNTBasePrimed
{
    public EntityTNTSuperPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSuperPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(24.0F, false);
    }
}

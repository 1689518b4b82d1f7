/*
 * Primed TNT kind whose explode only calls the inherited massiveExplosion with power 16 and the
 * flag false; the constructors just delegate.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTMassivePrimed extends EntityTNTBasePrimed
{
    public EntityTNTMassivePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTMassivePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(16.0F, false);
    }
}

/*
 * Primed TNT kind whose explode only calls the inherited massiveExplosion with power 8 and the
 * flag false; the constructors just pass through.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTLargePrimed extends EntityTNTBasePrimed
{
    public EntityTNTLargePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTLargePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(8.0F, false);
    }
}

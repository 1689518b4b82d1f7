/*
 * Primed TNT kind whose explode hands all the work to the inherited massiveExplosion; both
 * constructors only delegate to the base.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTKimJongPrimed extends EntityTNTBasePrimed
{
    public EntityTNTKimJongPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTKimJongPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        // Of the massiveExplosion callers here, only this one passes true as the second argument,
        // and its power of 50 is topped only by the 60 kind.
        this.massiveExplosion(50.0F, true);
    }
}

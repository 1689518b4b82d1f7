/*
 * A MassiveExplosion of strength 6 with isFlaming true, through massiveExplosion; it differs from
 * the doom kind only in strength and that flag.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTFirePrimed extends EntityTNTBasePrimed
{
    public EntityTNTFirePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTFirePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(6.0F, true);
    }
}

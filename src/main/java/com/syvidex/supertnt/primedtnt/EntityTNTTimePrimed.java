/*
 * Primed TNT kind that plays the sound and then moves the world time forward by 12000.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTTimePrimed extends EntityTNTBasePrimed
{
    public EntityTNTTimePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTTimePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // The long literal keeps the whole sum in long arithmetic, so the new time is the current
        // one plus exactly 12000.
        this.field_70170_p.func_72877_b(this.field_70170_p.func_72820_D() + 12000L);
    }
}

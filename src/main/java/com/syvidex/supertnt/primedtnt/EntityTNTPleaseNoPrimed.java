/*
 * Primed TNT kind whose explode calls the inherited massiveExplosion with power 60 and the flag
 * false, the strongest power among these kinds.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPleaseNoPrimed extends EntityTNTBasePrimed
{
    public EntityTNTPleaseNoPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTPleaseNoPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(60.0F, false);
    }
}

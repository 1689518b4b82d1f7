/*
 * Runs a MassiveExplosion of strength 40 without fire through massiveExplosion, the largest
 * strength among these kinds; no separate sound is played.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTDoomPrimed extends EntityTNTBasePrimed
{
    public EntityTNTDoomPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTDoomPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.massiveExplosion(40.0F, false);
    }
}

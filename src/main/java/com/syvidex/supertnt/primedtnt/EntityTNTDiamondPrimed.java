/*
 * The same DiamondExplosion path as the nuke kind at strength 8, with no separate sound, so its
 * effect rests wholly on that explosion.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTDiamondPrimed extends EntityTNTBasePrimed
{
    public EntityTNTDiamondPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTDiamondPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.diamondExplosion(8.0F);
    }
}

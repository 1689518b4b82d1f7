/*
 * Builds a floating island of radius 7, 25 above the entity, through buildIsland, then grows a
 * tree whose base is derived from the grass-top centre it returns.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTIslandPrimed extends EntityTNTBasePrimed
{
    public EntityTNTIslandPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTIslandPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        this.growTree(this.buildIsland(7).func_177984_a());
    }
}

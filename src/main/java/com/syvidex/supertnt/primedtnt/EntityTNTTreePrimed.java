/*
 * Primed TNT kind that plays the sound and then hands the inherited growTree the position of the
 * block it stands in.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTTreePrimed extends EntityTNTBasePrimed
{
    public EntityTNTTreePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTTreePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // new BlockPos(this) floors the entity's coordinates, so the tree starts from the block
        // that holds it.
        this.growTree(new BlockPos(this));
    }
}

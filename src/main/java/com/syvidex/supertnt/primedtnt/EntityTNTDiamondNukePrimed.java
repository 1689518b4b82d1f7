/*
 * Plays no sound of its own; its whole effect is a DiamondExplosion of strength 30 through
 * diamondExplosion, which Forge's start event can cancel.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTDiamondNukePrimed extends EntityTNTBasePrimed
{
    public EntityTNTDiamondNukePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTDiamondNukePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.diamondExplosion(30.0F);
    }
}

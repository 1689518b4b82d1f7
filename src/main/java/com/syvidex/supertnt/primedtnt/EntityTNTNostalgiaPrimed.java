/*
 * Primed TNT kind whose explode calls the inherited massiveExplosion with power 4 and the flag
 * false, the weakest of the massiveExplosion kinds here.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTNostalgiaPrimed extends EntityTNTBasePrimed
{
    public EntityTNTNostalgiaPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTNostalgiaPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        // The old TNT's blast
        this.massiveExplosion(4.0F, false);
    }
}

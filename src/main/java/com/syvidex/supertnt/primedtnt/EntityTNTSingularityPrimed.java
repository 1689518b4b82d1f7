/*
 * Primed TNT kind that pulls every living entity within 50 onto its own position and then explodes
 * through massiveExplosion at power 20.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTSingularityPrimed extends EntityTNTBasePrimed
{
    public EntityTNTSingularityPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSingularityPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        // The move has to come first so that all of them stand at the centre when the blast goes
        // off; swapping the two steps would explode before anyone is pulled in.
        for (EntityLivingBase entity : this.livingWithin(50.0D))
        {
            entity.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }

        this.massiveExplosion(20.0F, false);
    }
}

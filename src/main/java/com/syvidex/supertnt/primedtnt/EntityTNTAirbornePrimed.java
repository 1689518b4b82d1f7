/*
 * Makes no explosion: after the sound, every living entity in the cube of half-width 20 gets
 * field_70181_x set to 2.0, replacing rather than adding to its current value.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTAirbornePrimed extends EntityTNTBasePrimed
{
    public EntityTNTAirbornePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTAirbornePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();

        for (EntityLivingBase entity : this.livingWithin(20.0D))
        {
            entity.field_70181_x = 2.0D;
        }
    }
}

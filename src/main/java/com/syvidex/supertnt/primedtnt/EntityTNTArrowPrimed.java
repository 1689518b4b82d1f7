/*
 * Fires a burst of 50 arrows from this entity's position after the sound, each aimed by its own
 * random yaw and pitch; no blocks are touched.
 */
package com.syvidex.supertnt.primedtnt;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class EntityTNTArrowPrimed extends EntityTNTBasePrimed
{
    public EntityTNTArrowPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTArrowPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        Random rand = this.field_70170_p.field_73012_v;

        for (int i = 0; i < 50; ++i)
        {
            // A random direction at or above the horizon, of length 1.5
            double yaw = rand.nextDouble() * Math.PI * 2.0D;
            // Pitch is drawn from [0, π/2), so field_70181_x is never negative.
            double pitch = rand.nextDouble() * Math.PI / 2.0D;
            EntityTippedArrow arrow = new EntityTippedArrow(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            // The two horizontal components share the cos(pitch) factor, which keeps the length at
            // 1.5: at pitch π/4 the horizontal part and field_70181_x are both about 1.06, and
            // 1.06² + 1.06² ≈ 1.5².
            arrow.field_70159_w = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
            arrow.field_70181_x = Math.sin(pitch) * 1.5D;
            arrow.field_70179_y = Math.sin(yaw) * Math.cos(pitch) * 1.5D;
            this.field_70170_p.func_72838_d(arrow);
        }
    }
}

/*
 * Primed TNT kind that plays the sound and then moves whoever placed it to a random column up to
 * 100 away on x and z.
 */
package com.syvidex.supertnt.primedtnt;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTTeleportPrimed extends EntityTNTBasePrimed
{
    public EntityTNTTeleportPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTTeleportPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        EntityLivingBase igniter = this.getTntPlacedBy();

        // With no placer recorded there is no one to move, so the explosion is only the sound.
        if (igniter != null)
        {
            Random rand = this.field_70170_p.field_73012_v;
            // nextDouble's range [0,1) is mapped to [-1,1) and then scaled by 100: a draw of 0.75
            // shifts x by +50.
            double x = this.field_70165_t + (rand.nextDouble() * 2.0D - 1.0D) * 100.0D;
            double z = this.field_70161_v + (rand.nextDouble() * 2.0D - 1.0D) * 100.0D;
            // y is not random; it comes from func_175645_m on the chosen column, with the y of 0
            // in the query position serving only to name that column.
            igniter.func_70634_a(x, this.field_70170_p.func_175645_m(new BlockPos(x, 0.0D, z)).func_177956_o(), z);
        }
    }
}

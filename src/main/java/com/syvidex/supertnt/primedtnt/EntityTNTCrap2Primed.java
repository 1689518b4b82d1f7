/*
 * Fills the air of a 13x7x13 box, from 6 below up to the entity's level and 6 out each way
 * horizontally, with BlockLiquidPoop; of its 1183 cells, every non-air one is left as it is.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTCrap2Primed extends EntityTNTBasePrimed
{
    public EntityTNTCrap2Primed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTCrap2Primed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        this.fillAir(centre.func_177982_a(-6, -6, -6), centre.func_177982_a(6, 0, 6), SuperTNTMod.BlockLiquidPoop.func_176223_P());
    }
}

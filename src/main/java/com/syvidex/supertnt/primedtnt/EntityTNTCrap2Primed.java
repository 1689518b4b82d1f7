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
        this.forEachInBox(centre.func_177982_a(-6, -6, -6), centre.func_177982_a(6, 0, 6), pos -> {
            if (this.field_70170_p.func_175623_d(pos))
            {
                this.field_70170_p.func_175656_a(pos, SuperTNTMod.BlockLiquidPoop.func_176223_P());
            }
        });
    }
}

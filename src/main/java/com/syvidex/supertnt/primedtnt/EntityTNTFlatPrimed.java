/*
 * Clears a 61x31x61 box, from the entity's level up 30 and 30 out each way horizontally: 115351
 * cells, and nothing below the entity's block.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTFlatPrimed extends EntityTNTBasePrimed
{
    public EntityTNTFlatPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTFlatPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        this.forEachInBox(centre.func_177982_a(-30, 0, -30), centre.func_177982_a(30, 30, 30), pos -> this.field_70170_p.func_175698_g(pos));
    }
}

/*
 * Clears a one-block-thick wall of cells 61 long along x at the entity's z, from y 1 up to the
 * entity's own level; with the entity below y 1 the box is empty and nothing changes.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTCrackPrimed extends EntityTNTBasePrimed
{
    public EntityTNTCrackPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTCrackPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        this.forEachInBox(new BlockPos(centre.func_177958_n() - 30, 1, centre.func_177952_p()), centre.func_177982_a(30, 0, 0), pos -> this.field_70170_p.func_175698_g(pos));
    }
}

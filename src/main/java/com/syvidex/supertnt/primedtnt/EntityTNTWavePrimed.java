/*
 * Primed TNT kind that plays the sound and then, through fillAir, writes the default state of
 * Blocks.field_150355_j over air in a thin upright sheet near itself.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTWavePrimed extends EntityTNTBasePrimed
{
    public EntityTNTWavePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTWavePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        // Both corners share z offset 3, so the sheet is one block thick and 41 wide, with y
        // running from 0 to 5 and sitting three blocks along z from the entity.
        this.fillAir(centre.func_177982_a(-20, 0, 3), centre.func_177982_a(20, 5, 3), Blocks.field_150355_j.func_176223_P());
    }
}

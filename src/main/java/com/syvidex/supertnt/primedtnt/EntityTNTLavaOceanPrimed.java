/*
 * Primed TNT kind that plays the explosion sound and then, through the inherited fillAir, writes
 * the default state of Blocks.field_150353_l over air in a box around itself.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTLavaOceanPrimed extends EntityTNTBasePrimed
{
    public EntityTNTLavaOceanPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTLavaOceanPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // every air block at or below its y, within 20
        BlockPos centre = new BlockPos(this);
        // The upper corner's y offset of 0 is what stops the fill at the entity's level; the box
        // is the same one the Ocean kind fills.
        this.fillAir(centre.func_177982_a(-20, -20, -20), centre.func_177982_a(20, 0, 20), Blocks.field_150353_l.func_176223_P());
    }
}

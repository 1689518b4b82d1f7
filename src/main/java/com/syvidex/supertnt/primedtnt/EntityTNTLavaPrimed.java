/*
 * Primed TNT kind that plays the sound and then sets blocks near itself to the default state of
 * Blocks.field_150353_l, leaving Blocks.field_150357_h untouched.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTLavaPrimed extends EntityTNTBasePrimed
{
    public EntityTNTLavaPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTLavaPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        this.forEachWithin(4, pos -> {
            // forEachWithin(4) walks a cube, and the limit of 16.0, four squared, trims it to a
            // ball: a corner at offset (4,4,4) lies 48 away squared and is skipped.
            if (pos.func_177951_i(centre) <= 16.0D && this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
            }
        });
    }
}

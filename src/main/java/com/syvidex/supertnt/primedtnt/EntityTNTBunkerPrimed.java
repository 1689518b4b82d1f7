/*
 * Digs a sealed room of field_150343_Z under the entity after the sound, with a DIAMOND_GLASS
 * block in its roof and a cleared shaft above that.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTBunkerPrimed extends EntityTNTBasePrimed
{
    public EntityTNTBunkerPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTBunkerPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // a solid 9x6x9 box from 8 below, hollowed to 7x4x7 inside, then the roof glass and the shaft above it
        BlockPos centre = new BlockPos(this);
        // The fill must come first: the hollowing below clears y -7 to -4, leaving one-block
        // walls, a floor at -8 and a roof at -3, all of the fill block.
        this.forEachInBox(centre.func_177982_a(-4, -8, -4), centre.func_177982_a(4, -3, 4), pos -> this.field_70170_p.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P()));
        this.forEachInBox(centre.func_177982_a(-3, -7, -3), centre.func_177982_a(3, -4, 3), pos -> this.field_70170_p.func_175698_g(pos));
        // The roof's centre block is replaced, then the three cells from -2 up to the entity's own
        // block are cleared.
        this.field_70170_p.func_175656_a(centre.func_177982_a(0, -3, 0), SuperTNTMod.DIAMOND_GLASS.func_176223_P());
        this.forEachInBox(centre.func_177982_a(0, -2, 0), centre, pos -> this.field_70170_p.func_175698_g(pos));
    }
}

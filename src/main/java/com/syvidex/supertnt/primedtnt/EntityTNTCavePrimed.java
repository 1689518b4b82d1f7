/*
 * Carves a ball of radius 8 centred 12 blocks below the entity, clearing every cell except those
 * at y 0 or below and those of Blocks.field_150357_h.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTCavePrimed extends EntityTNTBasePrimed
{
    public EntityTNTCavePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTCavePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this).func_177982_a(0, -12, 0);
        this.forEachInBox(centre.func_177982_a(-8, -8, -8), centre.func_177982_a(8, 8, 8), pos -> {
            // 64 is 8²; the ball's top reaches 4 below the entity, so three untouched blocks
            // remain between it and the entity's block.
            if (pos.func_177956_o() > 0 && pos.func_177951_i(centre) <= 64.0D && this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
            {
                this.field_70170_p.func_175698_g(pos);
            }
        });
    }
}

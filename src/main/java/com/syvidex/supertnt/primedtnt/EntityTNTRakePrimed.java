/*
 * Primed TNT kind that plays the sound and then, within 15 of itself, swaps two block kinds for
 * Blocks.field_150458_ak on alternate x columns.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTRakePrimed extends EntityTNTBasePrimed
{
    public EntityTNTRakePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTRakePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // The entity's own block x is read once, outside the lambda, so every visited position is
        // measured against the same column.
        int x = new BlockPos(this).func_177958_n();
        this.forEachWithin(15, pos -> {
            Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();

            // Java's % keeps the sign, yet the test still works both ways: -2 % 2 is 0 and kept,
            // while -1 % 2 is -1 and skipped, so odd columns on either side stay unchanged.
            if ((pos.func_177958_n() - x) % 2 == 0 && (block == Blocks.field_150349_c || block == Blocks.field_150346_d))
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
            }
        });
    }
}

/*
 * Reworks the area within radius 15: four block types become Blocks.field_150424_aL, anything of
 * Material.field_151586_h becomes Blocks.field_150353_l, and one in ten air blocks resting on
 * field_150424_aL gets Blocks.field_150480_ab.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityTNTHellPrimed extends EntityTNTBasePrimed
{
    public EntityTNTHellPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTHellPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // Rows go upward, so the block under each air block is already done
        this.forEachWithin(15, pos -> {
            Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();

            // The block-type swap is checked first, so cells of these four types never reach the
            // material test.
            if (block == Blocks.field_150348_b || block == Blocks.field_150346_d || block == Blocks.field_150349_c || block == Blocks.field_150354_m)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150424_aL.func_176223_P());
            }
            else if (this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
            }
            else if (this.field_70170_p.func_175623_d(pos) && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150424_aL && this.field_70170_p.field_73012_v.nextInt(10) == 0)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
            }
        });
    }
}

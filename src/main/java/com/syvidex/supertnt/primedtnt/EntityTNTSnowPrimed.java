/*
 * Primed TNT kind that plays the sound and then walks every position within 20, turning
 * water-material blocks into Blocks.field_150432_aD and laying Blocks.field_150431_aC on air that
 * rests on solid material.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityTNTSnowPrimed extends EntityTNTBasePrimed
{
    public EntityTNTSnowPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSnowPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // Rows go upward, so the block under each air block is already done
        this.forEachWithin(20, pos -> {
            // Because this test comes first, a block that is changed here never reaches the second
            // branch during the same visit.
            if (this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
            }
            else if (this.field_70170_p.func_175623_d(pos) && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150431_aC.func_176223_P());
            }
        });
    }
}

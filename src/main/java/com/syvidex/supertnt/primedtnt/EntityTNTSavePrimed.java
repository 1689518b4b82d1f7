/*
 * Primed TNT kind that plays the sound and then walks every position within 20, clearing one block
 * kind and turning one material into another.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityTNTSavePrimed extends EntityTNTBasePrimed
{
    public EntityTNTSavePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSavePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        this.forEachWithin(20, pos -> {
            // The exact-block test comes first and the else keeps the two outcomes apart, so each
            // position changes at most once per pass.
            if (this.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150480_ab)
            {
                this.field_70170_p.func_175698_g(pos);
            }
            else if (this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151587_i)
            {
                // This branch tests a material rather than a block, so every block with
                // Material.field_151587_i is changed, not just one block kind.
                this.field_70170_p.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
            }
        });
    }
}

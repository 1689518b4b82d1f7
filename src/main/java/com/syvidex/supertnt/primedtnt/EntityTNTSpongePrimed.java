/*
 * Primed TNT kind that plays the sound and then clears every position within 20 whose block
 * material is one of two fluids.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTSpongePrimed extends EntityTNTBasePrimed
{
    public EntityTNTSpongePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTSpongePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        this.forEachWithin(20, pos -> {
            Material material = this.field_70170_p.func_180495_p(pos).func_185904_a();

            // Only these two materials are matched; any other block in range, including those
            // bordering the fluid, is left as it is.
            if (material == Material.field_151586_h || material == Material.field_151587_i)
            {
                this.field_70170_p.func_175698_g(pos);
            }
        });
    }
}

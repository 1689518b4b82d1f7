/*
 * Primed TNT kind that plays the sound and then flips the weather held in the world's WorldInfo.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class EntityTNTWeatherPrimed extends EntityTNTBasePrimed
{
    public EntityTNTWeatherPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTWeatherPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        WorldInfo info = this.field_70170_p.func_72912_H();
        // The value is the inverse of func_76059_o and goes to both setters, so the two flags
        // always end up equal whatever they were before.
        boolean raining = !info.func_76059_o();
        info.func_76084_b(raining);
        info.func_76069_a(raining);
    }
}

/*
 * Primed TNT kind that plays the sound and then calls down 10 lightning bolts on random columns
 * around itself.
 */
package com.syvidex.supertnt.primedtnt;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTThunderPrimed extends EntityTNTBasePrimed
{
    public EntityTNTThunderPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTThunderPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        Random rand = this.field_70170_p.field_73012_v;

        for (int i = 0; i < 10; ++i)
        {
            // nextInt(41) - 20 gives offsets from -20 to 20 inclusive on each axis, so the strikes
            // land somewhere in a 41 by 41 square; the 0 on y is replaced by the height from
            // func_175645_m.
            BlockPos top = this.field_70170_p.func_175645_m(new BlockPos(this).func_177982_a(rand.nextInt(41) - 20, 0, rand.nextInt(41) - 20));
            // Each bolt is passed to func_72942_c at top's integer coordinates, with false as the
            // last constructor argument.
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, top.func_177958_n(), top.func_177956_o(), top.func_177952_p(), false));
        }
    }
}

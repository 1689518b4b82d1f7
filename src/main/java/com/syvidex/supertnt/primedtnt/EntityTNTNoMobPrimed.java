/*
 * Primed TNT kind that plays the sound and then applies func_70106_y to every living entity the
 * inherited livingWithin returns for a range of 50.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTNTNoMobPrimed extends EntityTNTBasePrimed
{
    public EntityTNTNoMobPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTNoMobPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();

        for (EntityLivingBase entity : this.livingWithin(50.0D))
        {
            // Players are skipped, so only non-player living entities get func_70106_y and a
            // player who lit the fuse is left alone.
            if (!(entity instanceof EntityPlayer))
            {
                entity.func_70106_y();
            }
        }
    }
}

/*
 * Grows twelve trees at random columns within 16 blocks of the entity on x and z, each at the
 * position func_175645_m gives for that column.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTForestPrimed extends EntityTNTBasePrimed
{
    public EntityTNTForestPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTForestPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);

        for (int i = 0; i < 12; ++i)
        {
            // nextInt(33) - 16 spans -16 to 16; two trees may share a column, and a later tree's
            // logs overwrite earlier leaves while its leaves skip earlier logs.
            this.growTree(this.field_70170_p.func_175645_m(centre.func_177982_a(this.field_70170_p.field_73012_v.nextInt(33) - 16, 0, this.field_70170_p.field_73012_v.nextInt(33) - 16)));
        }
    }
}

/*
 * Primed TNT kind that plays the sound and then sets every position in a thin box around itself to
 * the default state of Blocks.field_150417_aV.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTTrumpPrimed extends EntityTNTBasePrimed
{
    public EntityTNTTrumpPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTTrumpPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        BlockPos centre = new BlockPos(this);
        // Both corners use z offset 0, so the box is one block thick: x runs from -15 to 15 and y
        // from -1 to 6 around the centre, giving 31 by 8 positions when both ends count.
        this.forEachInBox(centre.func_177982_a(-15, -1, 0), centre.func_177982_a(15, 6, 0), pos -> this.field_70170_p.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P()));
    }
}

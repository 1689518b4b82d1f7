/*
 * Primed TNT kind that plays the explosion sound and then restyles blocks within 12 of itself
 * through the inherited reskinWithin. It hands over a per-block rule, a target block and a
 * supplier of random plant states. The rule, swap, decides each block from its kind and its x
 * coordinate alone.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTLGBTPrimed extends EntityTNTBasePrimed
{
    // red, orange, yellow, lime, blue, purple
    private static final int[] RAINBOW = {14, 1, 4, 5, 11, 10};

    public EntityTNTLGBTPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTLGBTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        Block[] plants = {SuperTNTMod.GAY_BUSH, SuperTNTMod.TRANS_GRASS, SuperTNTMod.PANSEXUAL_FLOWER};
        // The supplier captures plants and draws a fresh index from 0 to 2 on every call, so the
        // bound passed to nextInt must track the array's length.
        this.reskinWithin(12, EntityTNTLGBTPrimed::swap, Blocks.field_150325_L, () -> plants[this.field_70170_p.field_73012_v.nextInt(3)].func_176223_P());
    }

    /**
     * Gives the replacement state for the two block groups below and null for every other block.
     */
    private static IBlockState swap(BlockPos pos, Block block)
    {
        if (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150348_b)
        {
            // floorMod keeps the index in 0..5 even for negative x: x = -1 gives 5, the last
            // colour, where % would give -1 and throw.
            return Blocks.field_150325_L.func_176203_a(RAINBOW[Math.floorMod(pos.func_177958_n(), 6)]);
        }
        if (block == Blocks.field_150362_t || block == Blocks.field_150361_u)
        {
            return SuperTNTMod.LESBIAN_LEAVES.func_176223_P();
        }
        return null;
    }
}

/*
 * Converts the surroundings to cheese: within radius 12, reskinWithin applies swap to each block
 * and puts CHEESE_BUSH on one in five air blocks above CHEESE_GRASS.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTCheesePrimed extends EntityTNTBasePrimed
{
    public EntityTNTCheesePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTCheesePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // A new state is fetched for every plant placed.
        this.reskinWithin(12, EntityTNTCheesePrimed::swap, SuperTNTMod.CHEESE_GRASS, () -> SuperTNTMod.CHEESE_BUSH.func_176223_P());
    }

    /**
     * Ignores pos and picks by block alone: Blocks.field_150349_c becomes CHEESE_GRASS,
     * field_150346_d and field_150348_b CHEESE_BLOCK, field_150362_t and field_150361_u
     * CHEESE_LEAVES; null leaves every other block as it is.
     */
    private static IBlockState swap(BlockPos pos, Block block)
    {
        if (block == Blocks.field_150349_c)
        {
            return SuperTNTMod.CHEESE_GRASS.func_176223_P();
        }
        if (block == Blocks.field_150346_d || block == Blocks.field_150348_b)
        {
            return SuperTNTMod.CHEESE_BLOCK.func_176223_P();
        }
        if (block == Blocks.field_150362_t || block == Blocks.field_150361_u)
        {
            return SuperTNTMod.CHEESE_LEAVES.func_176223_P();
        }
        return null;
    }
}

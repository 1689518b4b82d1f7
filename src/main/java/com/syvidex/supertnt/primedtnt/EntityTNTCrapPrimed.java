/*
 * Converts the ground within radius 12 to the mod's crap blocks through reskinWithin, with
 * POOP_PLANT on one in five air blocks resting on CRAP_GRASS.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTCrapPrimed extends EntityTNTBasePrimed
{
    public EntityTNTCrapPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTCrapPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        this.reskinWithin(12, EntityTNTCrapPrimed::swap, SuperTNTMod.CRAP_GRASS, () -> SuperTNTMod.POOP_PLANT.func_176223_P());
    }

    /**
     * Ignores pos: Blocks.field_150349_c becomes CRAP_GRASS, field_150346_d POOP_BLOCK,
     * field_150362_t and field_150361_u POOP_LEAVES; unlike the cheese kind, field_150348_b is not
     * listed and, like everything else, gets null and stays.
     */
    private static IBlockState swap(BlockPos pos, Block block)
    {
        if (block == Blocks.field_150349_c)
        {
            return SuperTNTMod.CRAP_GRASS.func_176223_P();
        }
        if (block == Blocks.field_150346_d)
        {
            return SuperTNTMod.POOP_BLOCK.func_176223_P();
        }
        if (block == Blocks.field_150362_t || block == Blocks.field_150361_u)
        {
            return SuperTNTMod.POOP_LEAVES.func_176223_P();
        }
        return null;
    }
}

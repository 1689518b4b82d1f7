/*
 * Turns the ground within radius 15 into Blocks.field_150377_bs, then spawns three endermen at the
 * entity's position.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityTNTEndPrimed extends EntityTNTBasePrimed
{
    public EntityTNTEndPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTEndPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        this.forEachWithin(15, pos -> {
            Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();

            // Five block types are replaced; all others, air included, are left, so 31³ = 29791
            // cells are checked but only these change.
            if (block == Blocks.field_150348_b || block == Blocks.field_150346_d || block == Blocks.field_150349_c || block == Blocks.field_150354_m || block == Blocks.field_150351_n)
            {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150377_bs.func_176223_P());
            }
        });
        // Spawning comes after the reskin, so the endermen appear among the converted blocks.
        this.spawnAtSelf(3, EntityEnderman::new);
    }
}

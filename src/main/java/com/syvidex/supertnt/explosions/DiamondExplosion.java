/*
 * Keeps MassiveExplosion's sphere, entity damage and fire pass, and changes only what each
 * recorded position is set to.
 */
package com.syvidex.supertnt.explosions;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A MassiveExplosion that leaves diamond ore on one in ten cleared positions.
 */
public class DiamondExplosion extends MassiveExplosion
{
    public DiamondExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        super(worldIn, exploder, x, y, z, size, flaming, damagesTerrain);
    }

    protected void clear(BlockPos pos)
    {
        // Each position draws on its own, so a sphere of 1,000 recorded positions gets roughly 100
        // of Blocks.field_150482_ag and the rest Blocks.field_150350_a.
        this.world.func_175656_a(pos, this.world.field_73012_v.nextInt(10) == 0 ? Blocks.field_150482_ag.func_176223_P() : Blocks.field_150350_a.func_176223_P());
    }
}

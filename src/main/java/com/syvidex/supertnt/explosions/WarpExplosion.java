/*
 * Reuses JailExplosion's sphere capture and replaces only the destination each caught entity is
 * sent to.
 */
package com.syvidex.supertnt.explosions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks no block: sends every living entity within the strength to a random spot up to four
 * times the strength away on x and z, on top of the highest block there.
 */
public class WarpExplosion extends JailExplosion
{
    public WarpExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        super(worldIn, exploder, x, y, z, size, flaming, damagesTerrain);
    }

    protected void move(EntityLivingBase entity)
    {
        double range = this.strength * 4.0D;
        // Each axis draws its own offset in [−range, range): strength 5 gives range 20, and a draw
        // of 0.75 moves x by (1.5 − 1) × 20 = +10.
        double toX = this.x + (this.world.field_73012_v.nextDouble() * 2.0D - 1.0D) * range;
        double toZ = this.z + (this.world.field_73012_v.nextDouble() * 2.0D - 1.0D) * range;
        // The target y is read from the world at the chosen column via func_175645_m, not taken
        // from the blast's own y.
        entity.func_70634_a(toX, this.world.func_175645_m(new BlockPos(toX, 0.0D, toZ)).func_177956_o(), toZ);
    }
}

/*
 * Falls and bounces under simple per-tick physics, counts a fuse down, and when the fuse runs out
 * where field_72995_K of the world is false, surrounds its position with a 7 by 5 pen four blocks
 * high and then sets off a WarpExplosion of strength 25 inside it. The fuse lives in two places:
 * the int field fuse, which func_70071_h_ decrements, and the FUSE entry in field_70180_af.
 * setFuse writes both, and func_184206_a copies the synced value back into the field when that
 * entry changes. Launch velocity, the 80-tick fuse and the igniter are set only by the
 * five-argument constructor; the one-argument constructor sets just flags and size. newExplosion
 * lets a Forge listener cancel the blast before func_77278_a and func_77279_a run, though by then
 * explode has already placed the pen.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.explosions.WarpExplosion;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityTNTWarpPrimed extends Entity
{
    /**
     * Synced integer key for the fuse. func_70088_a registers it with a default of 80 and setFuse
     * writes it, so once ticking starts its value can drift from the local fuse field, which is
     * the only one func_70071_h_ counts down.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTWarpPrimed.class, DataSerializers.field_187192_b);
    /**
     * Set only by the five-argument constructor and returned by getTntPlacedBy; it stays null for
     * an entity built with the one-argument constructor.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Ticks left before detonation. func_70071_h_ decrements it first and then tests for zero or
     * below, so a fresh value of 80 detonates on the 80th tick. It is refreshed from the synced
     * FUSE entry only through func_184206_a.
     */
    private int fuse = 80;
    EntityLivingBase guyThatIgnitedIt;

    /**
     * Sets the flags field_70156_m and field_70178_ae and a 0.98 by 0.98 size, but no position,
     * velocity or igniter; the local fuse keeps its field initializer of 80.
     */
    public EntityTNTWarpPrimed(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Places the entity at x, y, z and launches it with an upward speed of 0.2 and a horizontal
     * push of length 0.02 along (-sin, -cos) of a random angle in [0, 2π). For example, an angle
     * of π/2 gives field_70159_w = -0.02 and field_70179_y close to zero.
     */
    public EntityTNTWarpPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        float angle = (float)(Math.random() * (Math.PI * 2.0D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        // Writes 80 to both the synced entry and the local field, so the two start equal.
        this.setFuse(80);
        // The previous-position fields start at the spawn point; func_70071_h_ overwrites them
        // with the current position at the top of every tick.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
        guyThatIgnitedIt = igniter;
    }
    
    /**
     * Form of newExplosion that forces isFlaming to false; explode calls it with this entity as
     * the source and isSmoking set to true.
     */
    public WarpExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
    {
        return this.newExplosion(entityIn, x, y, z, strength, false, isSmoking);
    }

    /**
     * Builds a WarpExplosion in this entity's world and returns it whether or not it ran.
     */
    public WarpExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        WarpExplosion explosion = new WarpExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, isSmoking);
        // ForgeEventFactory.onExplosionStart returns true when a listener cancels the start event.
        // The explosion is then returned without running, so a caller cannot tell from the return
        // value alone whether it went off.
        if (ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return explosion;
        // These two WarpExplosion calls run, in this order, only when the start event was not
        // cancelled.
        explosion.func_77278_a();
        explosion.func_77279_a(true);

        return explosion;
    }

    /**
     * Registers FUSE in field_70180_af with a default of 80, matching the local fuse initializer,
     * so getFuseDataManager reads 80 until setFuse writes another value.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Returns the inverse of field_70128_L, so the result flips to false once that flag is set.
     */
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /**
     * Each tick: records the previous position, applies gravity unless func_189652_ae is true,
     * moves by the velocity, damps it, bounces when field_70122_E is set, then counts the fuse
     * down and either detonates or emits smoke.
     */
    public void func_70071_h_()
    {
        // Copying the position before the move keeps field_70169_q, field_70167_r and
        // field_70166_s one tick behind the current coordinates.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        if (!this.func_189652_ae())
        {
            // Gravity of 0.04 per tick comes off the vertical velocity before the move, so on the
            // first tick after the 0.2 launch the entity moves up by about 0.16.
            this.field_70181_x -= 0.03999999910593033D;
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Drag of 0.98 on every axis after the move; continuing the example, 0.16 becomes about
        // 0.1568 for the next tick.
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set after the move, horizontal speed drops to 70 percent and
        // vertical velocity is halved and reversed, so a downward 0.3 becomes an upward 0.15.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Only the local field is decremented; the synced FUSE entry keeps the value last passed
        // to setFuse.
        --this.fuse;

        if (this.fuse <= 0)
        {
            // func_70106_y is called on both sides, but explode, which places blocks and creates
            // the explosion, runs only where field_72995_K of the world is false.
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            // While the fuse is still positive, func_70072_I runs and one SMOKE_NORMAL particle
            // appears half a block above the position with zero velocity each tick.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Builds a cobblestone floor with cobblestone corner posts and iron bar walls around the entity, then explodes.
     */
    private void explode()
    {
        // Strength 25 goes to createExplosion at the end. Every block below is placed before the
        // blast, so the explosion starts inside the finished pen.
        float strength = 25.0F;
        // Floor: Blocks.field_150347_e one block below the entity over x offsets -3 to +3 and z
        // offsets -2 to +2, 35 placements in rows of seven ordered by z offset 0, -1, +1, -2, +2.
        // BlockPos floors the offset doubles, so an x of 10.4 gives columns 7 through 13.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u-1, field_70161_v), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u-1, field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u-1, field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u-1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u-1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        
        // Corner posts: the same block at the four (±3, ±2) corners for y offsets 0 to 3, four per
        // layer and 16 in all, standing on the floor's corner cells.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+1, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+1, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+2, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+2, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+2, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+2, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+3, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+3, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+3, field_70161_v+2), Blocks.field_150347_e.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+3, field_70161_v-2), Blocks.field_150347_e.func_176223_P());
        
        // Short wall of Blocks.field_150411_aY on the x = +3 side, filling z offsets -1 to +1
        // between the corner posts for y offsets 0 to 3, three per layer.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+1, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+1, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+1, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+2, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+2, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+2, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+3, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+3, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+3, field_70163_u+3, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        // Matching short wall on the x = -3 side, with the same z span and heights.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+1, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+1, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+1, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+2, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+2, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+2, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+3, field_70161_v-1), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+3, field_70161_v), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-3, field_70163_u+3, field_70161_v+1), Blocks.field_150411_aY.func_176223_P());
       
        // Long wall on z = -2 across x offsets -2 to +2 between the posts, placed from y offset 3
        // down to 0. With the z = +2 wall below, this closes every side of the pen for four layers
        // and leaves only the top open.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+3, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+3, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+3, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+3, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+3, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+2, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+2, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+2, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+2, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+2, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+1, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+1, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+1, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+1, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+1, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+0, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+0, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+0, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+0, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+0, field_70161_v-2), Blocks.field_150411_aY.func_176223_P());
        
        // Long wall on z = +2, with the same x span and the same top-down order of layers.
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+3, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+3, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+3, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+3, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+3, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+2, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+2, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+2, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+2, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+2, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+1, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+1, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+1, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+1, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+1, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-2, field_70163_u+0, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-1, field_70163_u+0, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t-0, field_70163_u+0, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+1, field_70163_u+0, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        field_70170_p.func_175656_a(new BlockPos(field_70165_t+2, field_70163_u+0, field_70161_v+2), Blocks.field_150411_aY.func_176223_P());
        
        // Detonates with this entity as the source, at its x and z and a height of y plus 1 plus
        // field_70131_O / 16, with smoke on and fire off through createExplosion; the centre sits
        // inside the pen, at least two layers above the floor row.
        createExplosion(this, this.field_70165_t, this.field_70163_u + 1 + this.field_70131_O / 16.0F, this.field_70161_v, strength, true);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound compound)
    {
        // Saved as a short under the key Fuse. A value above 32767 passed to setFuse would wrap on
        // this cast; the default of 80 fits easily.
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound compound)
    {
        // Reads the short back and routes it through setFuse, so both the synced entry and the
        // local field take the saved value.
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    /**
     * Returns the entity that ignited this TNT, or null if there is none.
     */
    @Nullable
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    @Override
    public float func_70047_e()
    {
        // Returns 0.0F from func_70047_e for this entity type.
        return 0.0F;
    }

    /**
     * The only method here that writes the FUSE entry; the entry is updated first and the field
     * second, so both hold fuseIn on return.
     */
    public void setFuse(int fuseIn)
    {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Keeps the local fuse in step with the synced fuse value.
     */
    public void func_184206_a(DataParameter<?> key)
    {
        // Changes to any other key leave the local fuse untouched; for FUSE the current synced
        // value is read back through getFuseDataManager.
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

    /**
     * Reads the synced fuse. Once ticking has begun this can be larger than getFuse, because only
     * the local field counts down.
     */
    public int getFuseDataManager()
    {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * Returns the local countdown that func_70071_h_ tests and func_70014_b saves.
     */
    public int getFuse()
    {
        return this.fuse;
    }
}

/*
 * Models a primed charge that moves under gravity, drag and ground bounce, counts a fuse down and,
 * when the fuse runs out, builds a walled enclosure around its own block position and then sets
 * off a JailExplosion inside it. The constructor with coordinates gives the charge a small random
 * horizontal push and an upward speed, and stores the igniter. Each call of func_70071_h_ moves
 * the entity and decrements the local fuse. At zero it calls func_70106_y and, when
 * field_70170_p.field_72995_K is false, runs explode. The fuse lives both in a local int and in a
 * FUSE entry of field_70180_af: setFuse writes both, func_184206_a copies the entry back into the
 * int, and the NBT methods store the int under "Fuse".
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.explosions.JailExplosion;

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

public class EntityTNTJailPrimed extends Entity
{
    /**
     * Data key for the fuse, registered against this class with DataSerializers.field_187192_b.
     * func_70088_a gives it the start value 80, setFuse writes it, and func_184206_a and
     * getFuseDataManager read it back.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTJailPrimed.class, DataSerializers.field_187192_b);
    /**
     * Entity passed as igniter to the five-argument constructor and returned by getTntPlacedBy. It
     * stays null when only the one-argument constructor is used.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Countdown tested by func_70071_h_. It drops by one per call, and the charge goes off on the
     * call that brings it to zero or below, so the start value 80 gives 80 calls. Outside that
     * decrement, only setFuse and func_184206_a assign it.
     */
    private int fuse = 80;
    
    /**
     * Receives the same igniter as tntPlacedBy in the five-argument constructor. It has package
     * access and no getter.
     */
    EntityLivingBase guyThatIgnitedIt;

    /**
     * Base constructor that the other constructor chains to. It leaves tntPlacedBy and
     * guyThatIgnitedIt null and fuse at its field start value of 80.
     */
    public EntityTNTJailPrimed(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        // Sets a size of 0.98 by 0.98 through func_70105_a, just under one whole block in each
        // direction.
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Places the charge at x, y, z and starts its motion. If igniter is null, both igniter fields
     * stay null and getTntPlacedBy returns null.
     */
    public EntityTNTJailPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // angle is random in [0, 2π). The horizontal push is always 0.02 long, pointing in a
        // random direction. The vertical start speed is 0.2.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        // Because of the minus signs, angle 0 gives field_70159_w 0 and field_70179_y -0.02, while
        // angle π/2 gives field_70159_w -0.02 and field_70179_y about 0.
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        // Goes through setFuse so that both the FUSE data entry and the local fuse start at 80,
        // instead of only the field.
        this.setFuse(80);
        // field_70169_q, field_70167_r and field_70166_s are set to the spawn point so they match
        // the position before the first move. func_70071_h_ later refreshes them from
        // field_70165_t, field_70163_u and field_70161_v at the start of each call.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
        this.guyThatIgnitedIt = igniter;
    }
    
    /**
     * Shortcut over newExplosion with isFlaming fixed to false. explode calls it with this entity
     * as the source.
     */
    public JailExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
    {
        return this.newExplosion(entityIn, x, y, z, strength, false, isSmoking);
    }
    
    public JailExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        
    	// Builds the explosion on field_70170_p with the given source, centre, strength and flags,
    	// before anything is run on it.
    	JailExplosion explosion = new JailExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, isSmoking);

        // Forge's explosion start event is posted first. When it reports cancellation, the
        // explosion object is returned before func_77278_a and func_77279_a are called.
        if (net.minecraftforge.event.ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return explosion;
        // func_77278_a is called before func_77279_a(true). Both run only when the start event was
        // not cancelled, and the same object is returned either way.
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /**
     * Registers FUSE in field_70180_af with a default of 80, matching the fuse field's start
     * value. setFuse, func_184206_a and getFuseDataManager all work on this entry.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /**
     * Runs one step of motion and fuse countdown. The order matters. The current position is first
     * copied into field_70169_q, field_70167_r and field_70166_s. Gravity, the move, drag and the
     * ground bounce are applied next, and only then is the fuse decremented and tested.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Subtracts a gravity of 0.04 from the vertical speed unless func_189652_ae() returns
        // true. From the constructor's 0.2, the first call gives 0.16 for the move and 0.1568
        // after drag.
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Drag of 0.98 is applied to all three speeds after the move, so the move itself uses the
        // speeds from before drag.
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is true, the horizontal speeds lose another 30 percent and the
        // vertical speed flips sign at half size. For example, -0.3 becomes 0.15, which makes the
        // charge bounce.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }
        
        // Only the local field is decremented here. The FUSE data entry keeps the last value given
        // to setFuse, so getFuseDataManager and getFuse drift apart while the countdown runs.
        --this.fuse;
        
        // With the start value 80, this branch is taken on the 80th call. A fuse already at zero
        // or below, for example read as 0 from NBT, fires on the very next call.
        if (this.fuse <= 0)
        {
            // func_70106_y runs regardless of side. The enclosure and the explosion are produced
            // only when field_70170_p.field_72995_K is false.
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {    
        	
            // While the fuse is still positive, func_70072_I is called and one SMOKE_NORMAL
            // particle is spawned half a block above the entity's coordinates with zero speed.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Builds the enclosure first and then explodes inside it. Every BlockPos is made from the
     * entity's current doubles, which BlockPos floors to whole blocks, so each offset is relative
     * to the block that holds the entity. For example, x 10.7 with offset -3 gives 7.7, which
     * floors to 7.
     */
    private void explode()
    {
    	
        // Passed to createExplosion at the end. Every block below is placed before that call, so
        // all of them are in the world when the explosion runs.
        float strength = 25.0F;
    
        // ---------- FLOOR ---------- //
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());

        // The floor is a 7 by 5 layer one block below the entity: x offsets -3 to +3 across z
        // offsets -2 to +2, 35 positions, all set to the default state of Blocks.field_150347_e.
        // Each row of seven is written at offset 0 first and then to the minus and plus sides.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u - 1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
        
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u - 1, this.field_70161_v - 1), Blocks.field_150347_e.func_176223_P());
        
  
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u - 1, this.field_70161_v + 1), Blocks.field_150347_e.func_176223_P());
        
          
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u - 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u - 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        
        
        
        
       // ---------- CORNERS ---------- //
        
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        // Corner columns stand at the four (x, z) offsets (+3, +2), (-3, -2), (-3, +2) and (+3,
        // -2), rising from y offset 0 to 3. That is 16 blocks of the floor's state, filling the
        // spots that none of the bar walls cover.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());

        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());

        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());

        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());

        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150347_e.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150347_e.func_176223_P());
        
        
        
        
        // ---------- BAR WALLS ---------- //
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        // Bar walls use Blocks.field_150411_aY. The x = +3 side covers z -1 to +1 for y offsets 0
        // to 3, 12 blocks, and the x = -3 side that follows mirrors it exactly.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 2, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 2, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 2, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 3, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 3, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 3, this.field_70163_u + 3, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        
        
        
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 2, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 2, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 2, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 3, this.field_70161_v - 1), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 3, this.field_70161_v), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 3, this.field_70163_u + 3, this.field_70161_v + 1), Blocks.field_150411_aY.func_176223_P());
        
        
        
        
        

        
        // The z = -2 side covers x -2 to +2 for y offsets 3 down to 0, 20 blocks. Together with
        // the x sides and the corners, it rings the floor up to y offset 3, and no block is set
        // above that height.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 3, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 2, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 1, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 0, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 0, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 0, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 0, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 0, this.field_70161_v - 2), Blocks.field_150411_aY.func_176223_P());
        
        
        
        // The z = +2 side mirrors the z = -2 side. Inside the walls, this leaves x -2 to +2, z -1
        // to +1 and y 0 to 3 untouched: a 5 by 3 by 4 space around the entity's block.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 3, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 2, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 1, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
       
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 2, this.field_70163_u + 0, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 1, this.field_70163_u + 0, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t - 0, this.field_70163_u + 0, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 1, this.field_70163_u + 0, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + 2, this.field_70163_u + 0, this.field_70161_v + 2), Blocks.field_150411_aY.func_176223_P());
        
        
        
   
        // The explosion keeps the entity's x and z and is raised by 1 plus field_70131_O / 16 in
        // y. createExplosion turns the flaming flag off. What it does to the blocks just placed is
        // decided inside JailExplosion.
        this.createExplosion(this, this.field_70165_t, this.field_70163_u + 1.0D + this.field_70131_O / 16.0F, this.field_70161_v, strength, true);
    }

    /**
     * Stores the local fuse under "Fuse" as a short, so only values from -32768 to 32767 survive
     * unchanged. For example, 40000 would be read back as -25536. tntPlacedBy is not written here.
     */
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    /**
     * Reads "Fuse" back through setFuse, which refreshes both the FUSE entry and the local field,
     * so both agree right after loading.
     */
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.setFuse(compound.func_74765_d("Fuse"));
    }


    /**
     * Returns the igniter stored by the five-argument constructor, or null when none was given.
     */
    @Nullable
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }


    @Override
    public float func_70047_e()
    {
        return 0.0F;
    }


    /**
     * Writes the FUSE data entry first and then the local field, making the two equal at the
     * moment of the call. Values are not range-checked, so zero or a negative value makes the next
     * func_70071_h_ call fire.
     */
    public void setFuse(int fuseIn)
    {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Called when a parameter on a DataParameter is updated. Fuse is also automatically synchronized with client.
     */
    public void func_184206_a(DataParameter<?> key)
    {
        // Only the FUSE key is handled; any other key leaves fuse unchanged. When it matches, the
        // entry's current value replaces the local countdown, overwriting any decrements made
        // since.
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }


    /**
     * Reads the FUSE entry directly. Because func_70071_h_ decrements only the local field, this
     * can be higher than getFuse during the countdown.
     */
    public int getFuseDataManager()
    {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * Returns the local countdown, which is the value func_70071_h_ tests and func_70014_b saves.
     */
    public int getFuse()
    {
        return this.fuse;
    }
}

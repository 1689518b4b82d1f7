/*
 * A primed charge entity that falls and bounces while its fuse counts down, then, on the side
 * where field_72995_K is false, plays a blast sound and scans a 200 by 100 by 200 block region
 * around itself, placing blocks on top of certain ground blocks. The fuse is held in two places:
 * the plain field fuse and the FUSE entry in the data manager. setFuse writes both, func_184206_a
 * copies the data manager value back into the field, and the fuse is saved to and loaded from NBT
 * as a short under "Fuse". createExplosion and newExplosion build a MassiveExplosion and let Forge
 * veto it before running it.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.explosions.MassiveExplosion;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Movement, fuse countdown and the block-placing scan all run from func_70071_h_, which reduces
 * the fuse by one on each call.
 */
public class EntityTNTWeedPrimed extends Entity {
    /**
     * Data manager key for the fuse; func_70088_a registers it with a default of 80, and it must
     * be registered before setFuse or getFuseDataManager touch it.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTWeedPrimed.class, DataSerializers.field_187192_b);
    /**
     * Entity that lit the charge, or null when built through the world-only constructor; kept only
     * so getTntPlacedBy can return it.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Local countdown read and decremented by func_70071_h_; starts at 80 so an entity built
     * without setFuse still has the same fuse as the FUSE default.
     */
    private int fuse = 80;

    public EntityTNTWeedPrimed(World worldIn) {
        super(worldIn);
        // Sets the two inherited flags before the size call so that every constructor path,
        // including the positioned one, starts from the same setup.
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Builds a charge at a position with a small random sideways push, an upward push of about 0.2
     * and an 80-count fuse, remembering igniter as the placer.
     */
    public EntityTNTWeedPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // Random angle in [0, 2π) gives a 0.02 horizontal nudge in a random direction. For
        // example, angle 0 gives x = -0.0 and z = -0.02, with an upward 0.2 either way.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        // Goes through setFuse so both the local field and the FUSE entry start at 80.
        this.setFuse(80);
        // The previous-position fields are set to the spawn point so they match the current
        // position before the first movement step.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    /**
     * Same as newExplosion with isFlaming fixed to false.
     */
    public MassiveExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        return this.newExplosion(entityIn, x, y, z, strength, false, isSmoking);
    }

    /**
     * Builds a MassiveExplosion in this entity's world and returns it either way; if
     * ForgeEventFactory.onExplosionStart returns true (the event was cancelled), func_77278_a and
     * func_77279_a are skipped and the returned explosion has done nothing.
     */
    public MassiveExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        MassiveExplosion explosion = new MassiveExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, isSmoking);
        if (ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) {
            return explosion;
        }
        // func_77278_a runs before func_77279_a(true); the second call is left in that order after
        // the first.
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    protected void func_70088_a() {
        // Registers FUSE with 80, matching the fuse field's initial value, so both readers agree
        // before any setFuse call.
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_70041_e_() {
        return false;
    }

    /**
     * True until field_70128_L is set, so the charge stops counting for that check once it is
     * flagged dead.
     */
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /**
     * Stores the old position, applies gravity, moves, damps velocity, bounces on ground, then
     * counts the fuse down. For the upward 0.2 set at spawn, the first call gives 0.2 - 0.04 =
     * 0.16, moves by that, then damps to 0.1568.
     */
    public void func_70071_h_() {
        // The previous position must be copied before moving, otherwise it would hold the new
        // position and the old one would be lost.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Gravity of 0.04 per call is skipped only when func_189652_ae() is true.
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.03999999910593033D;
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set, sideways speed keeps 70% and vertical speed is reversed and
        // halved: a downward -0.1 becomes 0.05 upward.
        if (this.field_70122_E) {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Only the local field is decremented; the FUSE entry in the data manager keeps its last
        // written value, so getFuseDataManager and getFuse can differ during the countdown.
        --this.fuse;

        // With the default 80, the 80th call brings fuse to 0 and takes this branch; a fuse loaded
        // as 0 or negative takes it on the very next call.
        if (this.fuse <= 0) {
            // func_70106_y runs on both sides, but the scan in explode runs only where
            // field_72995_K is false.
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K) {
                this.explode();
            }
        } else {
            this.func_70072_I();
            // Smoke spawns half a block above the entity's position with zero velocity on every
            // call that does not end the fuse.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Plays the blast sound, then visits every offset in x from -100 to 99, y from -50 to 49 and z
     * from -100 to 99, 4,000,000 positions in all, rolling once per position to decide which
     * block, if any, to place above it.
     */
    private void explode() {
        // Volume 4 and pitch (1 + (a - b) * 0.2) * 0.7 with a and b drawn from [0, 1), so the
        // pitch falls strictly between 0.56 and 0.84.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
        for(int x = -100; x < 100; ++x)
        {
            for(int y = -50; y < 50; ++y)
            {

                for(int z = -100; z < 100; ++z)
                {
                    // Offsets are added to the entity's double coordinates, so the scan centre
                    // follows the exact position at which the fuse ran out.
                    BlockPos blockScanPos = new BlockPos(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
                    this.field_70170_p.func_180495_p(blockScanPos);

                    // the roll picks which plant, if any, grows on top of this block
                    Random rn = new Random();
                    // nextInt(40) gives 0 to 39, so a branch covering two values fires with chance
                    // 2 in 40 and the 32-only branch with 1 in 40. Rolls of 0 to 21 and 33 match
                    // no branch and leave the position unchanged.
                    int randomNum =  rn.nextInt(40);

                    // Covers 38 and 39; the upper bound 40 is never rolled.
                    if(randomNum >= 38 && randomNum <= 40)
                    {
                        // Every branch first requires the block directly above the scanned
                        // position to be Blocks.field_150350_a, so nothing already standing there
                        // is replaced.
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            // The scanned block itself must be one of six types: five from Blocks
                            // plus SuperTNTMod.POOP_BLOCK. The same six-way test is repeated in
                            // each branch.
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                // Blocks.field_150329_H is placed by three branches: here with
                                // func_176203_a(1), at 24–25 with its default state, and at 22–23
                                // with func_176203_a(2), giving it a combined chance of 6 in 40.
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150329_H.func_176203_a(1));
                            }
                        }
                    }
                    else if(randomNum >= 36 && randomNum < 38)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150327_N.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 34 && randomNum < 36)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150328_O.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 32 && randomNum < 33)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150345_g.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 30 && randomNum < 32)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150398_cm.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 28 && randomNum < 30)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150436_aH.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 26 && randomNum < 28)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150393_bb.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 24 && randomNum < 26)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150329_H.func_176223_P());
                            }
                        }
                    }
                    else if(randomNum >= 22 && randomNum < 24)
                    {
                        if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
                        {
                            if(this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150346_d || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150349_c || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150354_m || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150348_b || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == Blocks.field_150424_aL || this.field_70170_p.func_180495_p(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o(), blockScanPos.func_177952_p())).func_177230_c() == SuperTNTMod.POOP_BLOCK)
                            {
                                // At y offset 49 the placement lands at offset 50, one block above
                                // the scanned region, so placements can reach one layer higher
                                // than the scan itself.
                                this.field_70170_p.func_175656_a(new BlockPos(blockScanPos.func_177958_n(), blockScanPos.func_177956_o() + 1, blockScanPos.func_177952_p()), Blocks.field_150329_H.func_176203_a(2));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The fuse is narrowed to a short, so a value above 32767 would be stored wrapped to a
     * negative number and, once loaded, would end the fuse on the next call.
     */
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Fuse", (short) this.getFuse());
    }

    /**
     * Loading goes through setFuse so both the local field and the FUSE entry receive the saved
     * value.
     */
    protected void func_70037_a(NBTTagCompound compound) {
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    @Nullable
    public EntityLivingBase getTntPlacedBy() {
        // Null when no igniter was given, so callers must check before use.
        return this.tntPlacedBy;
    }

    @Override
    public float func_70047_e() {
        return 0.0F;
    }

    /**
     * Writes the data manager first and then the field, so both hold fuseIn when the method
     * returns.
     */
    public void setFuse(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * When FUSE is the changed key, refreshes the local field from the data manager so the
     * countdown continues from the synced value; any other key is ignored.
     */
    public void func_184206_a(DataParameter<?> key) {
        if (FUSE.equals(key)) {
            this.fuse = this.getFuseDataManager();
        }
    }

    /**
     * Reads the FUSE entry, which only setFuse writes, so during a countdown this can exceed
     * getFuse.
     */
    public int getFuseDataManager() {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * The live countdown value, decremented once per func_70071_h_ call.
     */
    public int getFuse() {
        return this.fuse;
    }
}

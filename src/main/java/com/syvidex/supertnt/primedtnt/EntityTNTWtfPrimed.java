/*
 * Spawns as a primed TNT block, falls and bounces each tick, and on the server clears a huge area
 * around itself once its fuse reaches zero. The fuse is kept both in a local counter and in a
 * synced data parameter: setFuse writes both, and func_184206_a copies the synced value back to
 * the local counter when it changes. func_70071_h_ counts the fuse down, and when it runs out it
 * removes the entity and calls explode. Explode picks a bedrock mode from the block directly
 * below, plays sounds, and messages every player in the world. It then clears blocks column by
 * column within that single call. The two explosion helpers build a MassiveExplosion separately
 * from this tick path.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.SoundHandler;
import com.syvidex.supertnt.explosions.MassiveExplosion;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityTNTWtfPrimed extends Entity {

    /**
     * Synced fuse value registered for this class, so the client sees the same countdown that the
     * server runs.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTWtfPrimed.class, DataSerializers.field_187192_b);
    /**
     * Living entity passed to the igniting constructor, exposed through getTntPlacedBy; it stays
     * null when the world-only constructor is used.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Local tick counter that func_70071_h_ decrements; setFuse and func_184206_a keep it equal to
     * the synced FUSE value.
     */
    private int fuse;

    /**
     * Shortcut for newExplosion with isFlaming fixed to false.
     */
    public MassiveExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        return newExplosion(entityIn, x, y, z, strength, false, damagesTerrain);
    }
    
    /**
     * Builds a MassiveExplosion in this entity's world and applies it unless a Forge listener
     * cancels it.
     */
    public MassiveExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean damagesTerrain)
    {
        MassiveExplosion explosion = new MassiveExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, damagesTerrain);
        // When the Forge explosion-start event reports cancellation, the explosion object is
        // returned without affecting the world.
        if (net.minecraftforge.event.ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return explosion;
        // Runs the two explosion phases in order; the true argument on the second call asks for
        // visual effects.
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /**
     * The world-only constructor starts with an 80-tick fuse, sets two flags and a 0.98 by 0.98
     * size, but no position, motion or igniter.
     */
    public EntityTNTWtfPrimed(World worldIn)
    {
        super(worldIn);
        this.fuse = 80;
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Places the entity at x, y, z with a small random sideways push and an upward hop, then
     * resets the fuse to 80 through setFuse so the synced value matches.
     */
    public EntityTNTWtfPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // Picks a random horizontal angle. The entity gets a 0.02 push along it and a fixed
        // upward speed of about 0.2.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        this.setFuse(80);
        // Setting the previous position equal to the spawn point keeps the first rendered frame
        // from interpolating from the origin.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    /**
     * Registers FUSE with a default of 80, matching the constructor's local counter.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    /**
     * Always false.
     */
    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        // Stays collidable until the entity is marked dead.
        return !this.field_70128_L;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // Saves the current position as the previous one before moving, so rendering can
        // interpolate between ticks.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Gravity of 0.04 per tick is applied unless the entity is set to ignore gravity.
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        // Moves by the current motion, and then every axis keeps 98% of its speed as drag.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // On the ground, horizontal speed drops to 70% and vertical speed flips and halves, giving
        // a small bounce; for example, −0.2 becomes 0.1.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Starting from 80, the counter reaches 0 on the 80th tick, so the entity explodes about
        // four seconds after priming. A fuse loaded as 0 or less explodes on the next tick.
        --this.fuse;
        
        if (this.fuse <= 0)
        {
            this.func_70106_y();

            // The block clearing runs only on the server; the client only removes its copy of the
            // entity.
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }

        else
        {
            // While the fuse burns, the entity handles water movement and emits one smoke particle
            // half a block above its position.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Clears every block in a 1000 by 1000 column area around this entity, reporting progress in chat.
     */
    private void explode()
    {
    	// One flag per progress sound, so each sound plays once even though its threshold test
    	// stays true for the rest of the loop.
    	boolean snd1Played = false;
    	boolean snd2Played = false;
    	boolean snd3Played = false;
    	boolean snd4Played = false;
    	boolean snd5Played = false;
    	boolean snd6Played = false;
    	boolean snd7Played = false;
    	boolean snd8Played = false;
    	boolean snd9Played = false;
    	boolean snd10Played = false;
    	boolean snd11Played = false;
    	boolean snd12Played = false;
    	boolean snd13Played = false;
    	boolean snd14Played = false;
    	boolean snd15Played = false;
    	boolean snd16Played = false;
    	boolean snd17Played = false;
    	boolean snd18Played = false;
    	boolean snd19Played = false;

    	
    	// Width of the cleared square, used only to turn the x offset into a percentage.
    	float totalSize = 1000F;
        boolean destroyBedrock = false;
        ITextComponent bedrockFalse = ITextComponent.Serializer.func_186877_b("'Destroy bedrock set to false. This explosion will not destroy bedrock'");
        ITextComponent bedrockFalseTip = ITextComponent.Serializer.func_186877_b("'To destroy bedrock, place tnt on top of bedrock block before igniting.'");
        ITextComponent bedrockTrue = ITextComponent.Serializer.func_186877_b("'Destroy Bedrock set to true. This explosion will destroy bedrock.'");
    	
        // Checks the block one below the entity's position. Only bedrock there enables bedrock
        // removal for this explosion; in both cases every player in the world is told the result.
        if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150357_h){
        	destroyBedrock = true;
        	for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(bedrockTrue);
        	System.out.println("destroy bedrock true");
        }
        
        else{
        	destroyBedrock = false;
        	for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(bedrockFalse);
        	for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(bedrockFalseTip);
        	System.out.println("destroy bedrock false");            	
        }

        // Plays the standard explosion sound with a slightly randomized low pitch together with
        // SPACE20, both before any blocks are cleared.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE20, SoundCategory.BLOCKS, 4.0F, 1.0F);
        ITextComponent lagWarning = ITextComponent.Serializer.func_186877_b("\"Please note that your game is going to lag for quite some time. You will be given status updates on the explosion's computational progress so you know that it is actually doing something instead of being frozen.\"");
        for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(lagWarning);

        
        // Replaced on every pass of the loop before it is sent, so this initial text never reaches
        // players.
        ITextComponent explodeProgress = ITextComponent.Serializer.func_186877_b("'error'");
        // Walks 1000 x offsets from −500 to 499; each pass clears one full north–south slab of
        // 1000 columns.
        for (int x = -500; x < 500; x++)
        {
            
        	// Maps the offset to 0 through 999, so progress runs from 0% to 99.9% and never
        	// reports 100. For example, x = 0 gives 500 / 1000 × 100 = 50%.
        	float currentProgress = x + 500;        	
        	double progressPercent = (currentProgress/totalSize) * 100;
        	explodeProgress = ITextComponent.Serializer.func_186877_b("'The explosion is currently: §6" + progressPercent + "% §fcompleted'");
        	
        	
        	// Thresholds are strict, so each sound starts on the first slab whose percentage goes
        	// above its value. With 0.1% steps, SPACE1 plays at about 3.1%.
        	if (progressPercent > 3){
        		
        		if (snd1Played == false){
        			snd1Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE1, SoundCategory.BLOCKS, 4.0F, 1.0F);       			
        		}
        	}
        	
        	if (progressPercent > 5){
        		
        		if (snd2Played == false){
        			snd2Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE2, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 8){
        		
        		if (snd3Played == false){
        			snd3Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE3, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 10){
        		
        		if (snd4Played == false){
        			snd4Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE4, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 15){
        		
        		if (snd5Played == false){
        			snd5Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE5, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 20){
        		
        		if (snd6Played == false){
        			snd6Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE6, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 25){
        		
        		if (snd7Played == false){
        			snd7Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE7, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 30){
        		
        		if (snd8Played == false){
        			snd8Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE8, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 35){
        		
        		if (snd9Played == false){
        			snd9Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE9, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	if (progressPercent > 40){
        		
        		if (snd10Played == false){
        			snd10Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE10, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 45){
        		
        		if (snd11Played == false){
        			snd11Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE11, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 50){
        		
        		if (snd12Played == false){
        			snd12Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE12, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 55){
        		
        		if (snd13Played == false){
        			snd13Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE13, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 60){
        		
        		if (snd14Played == false){
        			snd14Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE14, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 65){
        		
        		if (snd15Played == false){
        			snd15Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE15, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 70){
        		
        		if (snd16Played == false){
        			snd16Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE16, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 75){
        		
        		if (snd17Played == false){
        			snd17Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE17, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 80){
        		
        		if (snd18Played == false){
        			snd18Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE18, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	if (progressPercent > 98){
        		
        		if (snd19Played == false){
        			snd19Played = true;
        	        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundHandler.SPACE19, SoundCategory.BLOCKS, 4.0F, 1.0F);
        		}
        	}
        	
        	
        	// Sends the progress line to every player once per slab, which is 1000 messages for
        	// the whole explosion.
        	for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(explodeProgress);
        	
        	// Scans from height 256 down to 0 inclusive, which is 257 layers per slab.
        	for (int y = 256; y > -1; y--)
        	{
	        	// Covers z offsets −500 to 499. Together with the x and y loops, that is 1000 ×
	        	// 257 × 1000 positions, all visited inside this one method call.
	        	for (int z = -500; z < 500; z++){
	        		
	        		// The entity's double coordinates plus the offsets are converted to a block
	        		// position, so the square is centred on the entity's own column.
	        		BlockPos blockScanPos = new BlockPos(this.field_70165_t + x, y, this.field_70161_v + z);
	        		this.field_70170_p.func_180495_p(blockScanPos);
	        		
	        		// Positions whose material is air are skipped, and only solid or liquid blocks
	        		// are replaced.
	        		if (this.field_70170_p.func_180495_p(blockScanPos).func_185904_a() != Material.field_151579_a){
	        		
	        			// Bedrock is cleared only when the check under the entity enabled it;
	        			// otherwise it is left in place.
	        			if (this.field_70170_p.func_180495_p(blockScanPos).func_177230_c() == Blocks.field_150357_h && destroyBedrock == true){
	        				
	        				this.field_70170_p.func_175656_a(blockScanPos, Blocks.field_150350_a.func_176223_P());	
	        			}
	        			
	        			else if (this.field_70170_p.func_180495_p(blockScanPos).func_177230_c() == Blocks.field_150357_h && destroyBedrock == false){
	        				
	        				// don't do anything, this block will not be destroyed
	        			}
	        				
	        			else{
		        		// Every other non-air block is cleared without further checks.
		        		this.field_70170_p.func_175656_a(blockScanPos, Blocks.field_150350_a.func_176223_P());
	        			}
	        		}
	        	}
        	}
        }
        
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound compound)
    {
        // Saves the fuse as a short under the key "Fuse".
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound compound)
    {
        // Goes through setFuse, so both the synced value and the local counter take the loaded
        // fuse.
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    /**
     * Returns the igniter given to the second constructor, or null if none was given.
     */
    @Nullable

    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    /**
     * Eye height is zero, at the entity's base.
     */
    public float func_70047_e()
    {
        return 0.0F;
    }

    /**
     * Writes the synced value first and then the local counter, so both hold fuseIn when the call
     * returns.
     */
    public void setFuse(int fuseIn)
    {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Keeps the local fuse counter in sync when the synced fuse value changes.
     */
    public void func_184206_a(DataParameter<?> key)
    {
        // Only changes to FUSE are copied; changes to other synced keys are ignored.
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

    /**
     * Get the fuse datamanager value
     */
    public int getFuseDataManager()
    {
        // Reads the synced value, which on the client can differ from the local counter until
        // func_184206_a runs.
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * Returns the local counter that func_70071_h_ decrements, not the synced value.
     */
    public int getFuse()
    {
        return this.fuse;
    }
}

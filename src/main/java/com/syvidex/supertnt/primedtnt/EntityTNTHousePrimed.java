/*
 * Defines a primed entity that falls, bounces and gives off smoke while a fuse counts down, then
 * plays a sound and writes a fixed pattern of blocks around its position, filling a chest that is
 * part of that pattern. Each call to func_70071_h_ saves the old position, applies a downward pull
 * and the move, damps the motion, decrements the fuse, and on reaching zero calls func_70106_y
 * and, only when the world's field_72995_K is false, explode. The fuse is held in two places that
 * setFuse keeps in step: the plain field the tick counts down, and the FUSE entry in
 * field_70180_af, which func_184206_a copies back into the field when that key changes. NBT
 * storage keeps only the fuse, as a short under "Fuse". createExplosion and newExplosion form a
 * separate path that builds a DiamondExplosion, subject to Forge's explosion-start event.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.explosions.DiamondExplosion;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Holds two copies of the fuse. The field fuse is the counter that func_70071_h_ decrements and
 * tests. The FUSE entry in field_70180_af is written only through setFuse. Right after setFuse
 * they are equal, but once ticking starts only the field falls, so the two differ until setFuse
 * runs again or func_184206_a copies the entry back.
 */
public class EntityTNTHousePrimed extends Entity {
	/**
	 * The Integer type parameter has to agree with the serializer given here, because
	 * getFuseDataManager reads the value back as an int.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTHousePrimed.class, DataSerializers.field_187192_b);
    /**
     * Set only by the five-argument constructor and read only through getTntPlacedBy. func_70014_b
     * and func_70037_a do not store it, so an instance rebuilt from NBT through the one-argument
     * constructor keeps it null.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Starts at 80, matching both the FUSE default in func_70088_a and the setFuse(80) call in the
     * five-argument constructor. Because it drops by one per tick, an untouched fuse reaches the
     * explode branch on the 80th tick.
     */
    private int fuse = 80;

    /**
     * Sets only the base state: the two flags and the 0.98 by 0.98 values passed to func_70105_a.
     * The position, the three motion components and tntPlacedBy keep their defaults, and fuse
     * stays at 80 from its initializer.
     */
    public EntityTNTHousePrimed(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Chains to the one-argument constructor first, so the flags and size are in place before the
     * position, motion and fuse are written.
     */
    public EntityTNTHousePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // angle is random in [0, 2π). The starting horizontal push is 0.02 along (-sin angle,
        // -cos angle), so angle 0 gives 0 on x and -0.02 on z.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        // Initial vertical component. On the first tick 0.04 is subtracted before the move unless
        // func_189652_ae is true, so that first move uses about 0.16 upward.
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        // Writes both the FUSE entry and the field. The field already holds 80 here, so the call
        // matters for the data-manager entry.
        this.setFuse(80);
        // Seeds the three previous-position fields with the start position. func_70071_h_ refills
        // them from field_70165_t, field_70163_u and field_70161_v at the start of every tick.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        // May be null when no igniter is passed. It is kept for getTntPlacedBy only; explode does
        // not read it.
        this.tntPlacedBy = igniter;
    }
    
    
    /**
     * Thin wrapper over newExplosion that passes false for isFlaming and forwards isSmoking and
     * strength unchanged.
     */
    public DiamondExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
    {
        return this.newExplosion(entityIn, x, y, z, strength, false, isSmoking);
    }

    /**
     * Builds the explosion in this entity's own field_70170_p rather than in a world passed by the
     * caller. entityIn may be null and is handed straight to the DiamondExplosion constructor.
     */
    public DiamondExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        DiamondExplosion explosion = new DiamondExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, isSmoking);
        
        // If Forge's onExplosionStart reports the event as cancelled, the explosion object is
        // still returned, but neither follow-up call below has run on it. Callers can therefore
        // receive an explosion that did nothing.
        if (ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return explosion;
        
        // These two calls run only on the non-cancelled path. They run in this order, with true
        // passed to the second.
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        
        return explosion;
    }

    
    /**
     * Registers the FUSE entry in field_70180_af with a default of 80. setFuse, getFuseDataManager
     * and func_184206_a all depend on that entry being present.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    /**
     * Returns false so this entity does not trigger walking effects on the blocks it moves over.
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
        return !this.field_70128_L;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // Copies the current position into the previous-position fields before any movement. After
        // this tick they therefore hold where the entity stood when the tick began.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Unless func_189652_ae returns true, 0.04 is taken from the vertical component on every
        // tick before the move. From rest the value is -0.04 on the first tick and about -0.079 on
        // the second, after 0.98 damping.
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        // The move uses the components after the pull above but before the damping below.
        // Reordering these steps would change every trajectory.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // All three components are scaled by 0.98 per tick. The starting horizontal push of 0.02
        // becomes 0.0196 after one tick and about 0.0134 after twenty.
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // Tested after the move and the 0.98 damping. While field_70122_E is true, horizontal
        // components lose a further 30 percent, giving 0.98 × 0.7 = 0.686 per tick.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            // Reverses and halves the vertical component, so -0.2 becomes 0.1. Repeated ticks
            // shrink the rebound each time.
            this.field_70181_x *= -0.5D;
        }

        // Only the field is decremented, not the FUSE entry. getFuse falls each tick while
        // getFuseDataManager keeps the last value given to setFuse.
        --this.fuse;

        // With the default 80, the 80th decrement reaches 0 and takes this branch. A fuse set to 0
        // or below, for example loaded as 0 from NBT, drops to -1 or lower and fires on the very
        // next tick.
        if (this.fuse <= 0)
        {
            // func_70106_y is called on both sides. explode, with its sound, block writes and
            // chest contents, runs only where the world's field_72995_K is false.
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            // Runs only on ticks where the fuse is still positive. It calls func_70072_I and adds
            // one SMOKE_NORMAL particle half a block above the entity's position, with zero speed
            // on all axes.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Plays a sound and then writes blocks at fixed whole-block offsets from the entity's current
     * position, and fills a chest. It creates no DiamondExplosion. No offset is written twice, so
     * the block writes could be reordered, with one exception: the chest lookup must stay after
     * the line that sets the chest block.
     */
    private void explode()
    {
        // Volume is 4.0. Pitch is (1 + (a − b) × 0.2) × 0.7, with a and b two nextFloat values in
        // [0, 1). Since a − b lies in (−1, 1), pitch falls in (0.56, 0.84); equal draws give
        // exactly 0.7.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
        
        // Every position below is a whole-block offset from field_70165_t, field_70163_u and
        // field_70161_v. The double BlockPos constructor floors each value, so x = 10.5 gives
        // column 10 and x - 3 = 7.5 gives column 7. The floor is at y-1 over x-3..x+3 and
        // z-2..z+2. The walls stand at x±4 and z±3 from y to y+2, and the roof at y+3 covers
        // x-4..x+4 and z-3..z+3.
		// First layer x-1 - x-3
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		// Flooring also applies to negative coordinates: x = -10.5 gives column -11, and x - 3 =
		// -13.5 gives column -14, so the house keeps its shape either side of zero. Each floor row
		// is written centre first, then x-1 to x-3, then x+1 to x+3. That gives seven blocks per
		// row, and the five rows z, z+1, z-1, z-2, z+2 give 35 floor blocks.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		

		// First layer x+1 - x+3
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u-1, this.field_70161_v), Blocks.field_150344_f.func_176223_P());
		
		// First layer z+1
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		

		// First layer x+1 - x+3
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u-1, this.field_70161_v+1), Blocks.field_150344_f.func_176223_P());
		
		// First layer z-1
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		

		// First layer x+1 - x+3
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u-1, this.field_70161_v-1), Blocks.field_150344_f.func_176223_P());
		
		
		
		// First layer z-2
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		

		// First layer x+1 - x+3
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u-1, this.field_70161_v-2), Blocks.field_150344_f.func_176223_P());
		
		
		// First layer z+2
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		

		// First layer x+1 - x+3
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u-1, this.field_70161_v+2), Blocks.field_150344_f.func_176223_P());
		
		// x+3 crafting table and chest
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u, this.field_70161_v+2), Blocks.field_150462_ai.func_176223_P());
		// The chest sits at (x+3, y, z+1). The tile-entity lookup on the next code line uses the
		// same three offsets, so the two must be changed together.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u, this.field_70161_v+1), Blocks.field_150486_ae.func_176223_P());
		
		
		// Access the chest and fill its first seven slots.
		TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_175625_s(new BlockPos(this.field_70165_t+3, this.field_70163_u, this.field_70161_v+1));
		// Stack counts are 2, 1, 4, 4, 3, 4 and 1. Two of the seven stacks are built from Blocks
		// entries through Item.func_150898_a; the rest come straight from Items.
		ItemStack appleStack = new ItemStack(Items.field_151034_e, 2);
		ItemStack doorStack = new ItemStack(Items.field_179570_aq, 1);
		ItemStack stickStack = new ItemStack(Items.field_151055_y, 4);
		// Uses Blocks.field_150347_e, the same entry written for the walls and roof, converted to
		// an item with Item.func_150898_a.
		ItemStack blockStack = new ItemStack(Item.func_150898_a(Blocks.field_150347_e), 4);
		ItemStack coalStack = new ItemStack(Items.field_151044_h, 3);
		// Uses Blocks.field_150478_aa, the same entry placed at the four torch positions inside
		// and outside the walls.
		ItemStack torchStack = new ItemStack(Item.func_150898_a(Blocks.field_150478_aa), 4);
		ItemStack boneStack = new ItemStack(Items.field_151103_aS, 1);
		// Slot 0 receives doorStack and slot 1 receives appleStack. The other stacks go into slots
		// 2 to 6 in the order they were declared.
		chest.func_70299_a(0, doorStack);
		chest.func_70299_a(1, appleStack);
		chest.func_70299_a(2, stickStack);
		chest.func_70299_a(3, blockStack);
		chest.func_70299_a(4, coalStack);
		chest.func_70299_a(5, torchStack);
		chest.func_70299_a(6, boneStack);
		
		
		
		// z+3 wall
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		
		// Second
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		
		// Third
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		// x+4 wall
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		// At y+1 on this wall, z-1 and z-2 take Blocks.field_150410_aZ rather than the wall block.
		// The x-4 wall does the same at z+1 and z+2.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v-1), Blocks.field_150410_aZ.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v-2), Blocks.field_150410_aZ.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		
		// torch y + 1
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+1, this.field_70161_v), Blocks.field_150478_aa.func_176203_a(2));
		
		
		// Completes level y+1 of the x+4 wall at z+3. Writing it after the torch makes no
		// difference, since the positions differ.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		// Level y+2 of the x+4 wall uses the wall block at all seven z offsets, so this side has
		// no openings at the top.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		// x-4
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v+1), Blocks.field_150410_aZ.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		// torch
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+1, this.field_70161_v-2), Blocks.field_150478_aa.func_176203_a(2).func_185907_a(Rotation.CLOCKWISE_180));
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v+2), Blocks.field_150410_aZ.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+1, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		
		// Third layer
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+2, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		
		// z-3 bottom
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		
		
		// Second
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		

		// Door
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u, this.field_70161_v-3), Blocks.field_180413_ao.func_176203_a(1));
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_180413_ao.func_176203_a(10));
		// Extends the floor one block outward under the door column. The floor rows otherwise stop
		// at z-2, so this is the 36th floor block.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u-1, this.field_70161_v-3), Blocks.field_150344_f.func_176223_P());
		
		
		// Completes level y+1 of the z-3 wall on the far side of the door column, next to the x+4
		// wall's z-3 corner.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+1, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		
		// Third
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+2, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		
		// Roof
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v), Blocks.field_150347_e.func_176223_P());
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v+1), Blocks.field_150347_e.func_176223_P());
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v-1), Blocks.field_150347_e.func_176223_P());
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v-2), Blocks.field_150347_e.func_176223_P());
		
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v+2), Blocks.field_150347_e.func_176223_P());
		
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v+3), Blocks.field_150347_e.func_176223_P());
		
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-1, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+1, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+2, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+4, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-4, this.field_70163_u+3, this.field_70161_v-3), Blocks.field_150347_e.func_176223_P());
		
		// Bed at z-2
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u, this.field_70161_v-2), Blocks.field_150324_C.func_176203_a(3));
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-2, this.field_70163_u, this.field_70161_v-2), Blocks.field_150324_C.func_176203_a(11));
		
		// Furnace
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t-3, this.field_70163_u, this.field_70161_v+2), Blocks.field_150460_al.func_176223_P());
		
		
		// torches on the exterior
		// y + 1 clockwise90 on 2
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t+3, this.field_70163_u+1, this.field_70161_v-4), Blocks.field_150478_aa.func_176203_a(2).func_185907_a(Rotation.CLOCKWISE_90));
		// Both exterior torches sit at z-4, one step outside the z-3 wall, at x+3 and x. Each has
		// a wall block set at y+1 on its z-3 side, at (x+3, y+1, z-3) and (x, y+1, z-3). Both use
		// func_176203_a(2) passed through Rotation.CLOCKWISE_90.
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u+1, this.field_70161_v-4), Blocks.field_150478_aa.func_176203_a(2).func_185907_a(Rotation.CLOCKWISE_90));
    }

    /**
     * Stores only the field value, narrowed to a short. Values within ±32767 survive unchanged; an
     * int such as 40000 would become -25536 after the cast.
     */
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
        // Goes through setFuse so the field and the FUSE entry both take the loaded value. The
        // next tick's decrement starts from it.
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    @Nullable
    public EntityLivingBase getTntPlacedBy()
    {
        // Null for instances made with the one-argument constructor or given a null igniter.
        return this.tntPlacedBy;
    }

    public float func_70047_e()
    {
        return 0.0F;
    }

    /**
     * Writes the FUSE entry before the field. If func_184206_a runs for FUSE during the first
     * write, it copies the entry, which already holds fuseIn, and the following assignment sets
     * the same value.
     */
    public void setFuse(int fuseIn)
    {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }
    
    @Override
    public void func_184206_a(DataParameter<?> key)
    {
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

    public int getFuseDataManager()
    {
        // Reads the FUSE entry, which follows setFuse calls but not the per-tick decrement in
        // func_70071_h_.
        return this.field_70180_af.func_187225_a(FUSE);
    }

    public int getFuse()
    {
        // Returns the counter the tick checks against zero, so it reflects every decrement, unlike
        // getFuseDataManager.
        return this.fuse;
    }
}

/*
 * Holds the fuse countdown and movement every primed kind shares, plus the helpers the kinds'
 * explode() bodies are built from. The fuse is kept twice: in the int field the tick loop counts
 * down, and in the FUSE data parameter; setFuse writes both, and func_184206_a copies the
 * parameter back into the field. Each tick the entity moves, slows, bounces on ground and counts
 * down. The helpers only read this entity's position and world, so a kind may call them in any
 * order.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.explosions.DiamondExplosion;
import com.syvidex.supertnt.explosions.MassiveExplosion;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * What every primed kind repeats: the fuse (a field and the FUSE data parameter), motion, bounce,
 * smoke and the "Fuse" NBT tag. When the fuse runs out the entity is removed and, on the server,
 * the kind's explode() runs. The helpers below are shared by the kinds.
 */
public abstract class EntityTNTBasePrimed extends Entity
{
    /**
     * One parameter serves every kind, since it is registered against the base class; func_70088_a
     * gives it the starting value 80.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTBasePrimed.class, DataSerializers.field_187192_b);
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * The countdown the tick loop reads; setFuse and func_184206_a keep it equal to FUSE.
     */
    private int fuse = 80;

    public EntityTNTBasePrimed(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityTNTBasePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // A random horizontal heading: the entity drifts 0.02 per tick along it and starts with
        // field_70181_x at 0.2, so every new one hops slightly in an unpredictable direction.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        this.setFuse(80);
        // The three fields the tick copies the position into start at the spawn point too, rather
        // than whatever the one-argument constructor left there.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    /**
     * The kind's effect, run once on the server when the fuse runs out.
     */
    protected abstract void explode();

    protected void func_70088_a()
    {
        // Registers FUSE with 80, the same value the field starts with, so both agree before
        // setFuse is ever called.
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

    public void func_70071_h_()
    {
        // Copies the current position into these three fields before it changes this tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Unless func_189652_ae is true, 0.04 is taken from field_70181_x each tick.
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        // Moves by the current motion, then damps all three by 0.98; on ground the other two lose
        // a further 30% and field_70181_x flips sign at half size, so a fall at -0.4 bounces back
        // at 0.2.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Counted down once per tick: a fuse of 80 reaches 0 on the 80th tick, and one of 40 from
        // flingOut on the 40th.
        --this.fuse;

        if (this.fuse <= 0)
        {
            // Removal comes first, and explode() is skipped wherever field_72995_K is true.
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            // Only while the fuse lasts: func_70072_I runs and one smoke particle appears half a
            // block above the entity.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    protected void func_70014_b(NBTTagCompound compound)
    {
        // Stored as a short, so fuses above 32767 do not survive a save and load.
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
        // Reading goes through setFuse so the field and FUSE both take the saved value; a missing
        // tag reads as 0, which explodes on the next tick.
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    @Nullable
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    public float func_70047_e()
    {
        return 0.0F;
    }

    public void setFuse(int fuseIn)
    {
        // FUSE and the field are set to the same value, keeping them in step.
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    public void func_184206_a(DataParameter<?> key)
    {
        // Only FUSE is handled; any other key leaves the field as it is.
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

    public int getFuseDataManager()
    {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    public int getFuse()
    {
        return this.fuse;
    }

    // ---------- helpers shared by the kinds ---------- //

    /**
     * The explosion sound, for the kinds that make no explosion, as House plays it.
     */
    protected void playExplosionSound()
    {
        // Plays at this entity's position at volume 4, with a pitch of 0.7 times a factor in (0.8,
        // 1.2) made from two random floats of the world's random, so between 0.56 and 0.84.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
    }

    protected void massiveExplosion(float strength, boolean isFlaming)
    {
        // Centred a sixteenth of field_70131_O above the entity's y; strength and isFlaming are
        // passed through unchanged.
        this.runExplosion(new MassiveExplosion(this.field_70170_p, this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, strength, isFlaming, true));
    }

    protected void diamondExplosion(float strength)
    {
        // Same centre as massiveExplosion, with the flaming flag always false.
        this.runExplosion(new DiamondExplosion(this.field_70170_p, this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, strength, false, true));
    }

    private void runExplosion(Explosion explosion)
    {
        // If Forge's explosion-start event is cancelled, onExplosionStart returns true and neither
        // stage runs.
        if (ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return;
        // The two stages run in this order, with true passed to the second.
        explosion.func_77278_a();
        explosion.func_77279_a(true);
    }

    /**
     * Every living entity in the cube of half-width radius around this entity.
     */
    protected List<EntityLivingBase> livingWithin(double radius)
    {
        // A cube, not a sphere: at radius 20 an entity 20 blocks off on both x and z, about 28 by
        // straight line, is still included.
        return this.field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.field_70165_t - radius, this.field_70163_u - radius, this.field_70161_v - radius, this.field_70165_t + radius, this.field_70163_u + radius, this.field_70161_v + radius));
    }

    /**
     * Hands every position of the box from..to (both included) to action.
     */
    protected void forEachInBox(BlockPos from, BlockPos to, Consumer<BlockPos> action)
    {
        // Bounds are inclusive and walked x, then y, then z innermost, so within one x the y
        // layers rise; if from exceeds to on any axis, action is never called. A box of half-width
        // 15 visits 31³ = 29791 positions.
        for (int x = from.func_177958_n(); x <= to.func_177958_n(); ++x)
        {
            for (int y = from.func_177956_o(); y <= to.func_177956_o(); ++y)
            {
                for (int z = from.func_177952_p(); z <= to.func_177952_p(); ++z)
                {
                    action.accept(new BlockPos(x, y, z));
                }
            }
        }
    }

    /**
     * Hands every position within radius (a cube of half-width radius) of this entity's block to action.
     */
    protected void forEachWithin(int radius, Consumer<BlockPos> action)
    {
        // BlockPos(this) takes the block the entity is in, so radius 12 spans 25 blocks per axis
        // around it.
        BlockPos centre = new BlockPos(this);
        this.forEachInBox(centre.func_177982_a(-radius, -radius, -radius), centre.func_177982_a(radius, radius, radius), action);
    }

    /**
     * Every air block of the box from..to (both included) becomes state.
     */
    protected void fillAir(BlockPos from, BlockPos to, IBlockState state)
    {
        this.forEachInBox(from, to, pos -> {
            // Only air is replaced, so anything already there, including earlier logs, stays.
            if (this.field_70170_p.func_175623_d(pos))
            {
                this.field_70170_p.func_175656_a(pos, state);
            }
        });
    }

    /**
     * Spawns tnt beside this entity, flung outward (the i-th of eight directions) with a fuse of 40.
     */
    protected void flingOut(EntityTNTBasePrimed tnt, int i)
    {
        // i counts 45° steps: i = 0 flings along x (field_70159_w 0.5), i = 2 along z
        // (field_70179_y 0.5); every child also gets field_70181_x 0.5 and starts at this entity's
        // exact position.
        double angle = i * Math.PI / 4.0D;
        tnt.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        tnt.field_70159_w = Math.cos(angle) * 0.5D;
        tnt.field_70181_x = 0.5D;
        tnt.field_70179_y = Math.sin(angle) * 0.5D;
        tnt.setFuse(40);
        this.field_70170_p.func_72838_d(tnt);
    }

    /**
     * Grows an oak tree whose trunk starts at base: five logs, leaves 5x5 beside the top two
     * logs and 3x3 above them. Leaves go into air only.
     */
    protected void growTree(BlockPos base)
    {
        // Leaves go first: y 3 and 4 get a 5x5 layer (r 2) and y 5 a 3x3 (r 1), at most 25 + 25 +
        // 9 = 59 cells, each filled only where air.
        for (int y = 3; y <= 5; ++y)
        {
            int r = y == 5 ? 1 : 2;
            this.fillAir(base.func_177982_a(-r, y, -r), base.func_177982_a(r, y, r), Blocks.field_150362_t.func_176223_P());
        }

        // Logs are set without an air check, so they overwrite the centre leaves just placed at y
        // 3 and 4 and whatever stood in the trunk's five cells.
        for (int y = 0; y < 5; ++y)
        {
            this.field_70170_p.func_175656_a(base.func_177982_a(0, y, 0), Blocks.field_150364_r.func_176223_P());
        }
    }

    /**
     * A floating lower half-sphere of dirt of the given radius, 25 above this entity, topped with
     * grass. Returns the centre of its grass top.
     */
    protected BlockPos buildIsland(int radius)
    {
        // Example at radius 7: the box spans y -7 to 0 around centre; a top-layer cell 7 out on
        // one axis is kept (49 ≤ 49), while the lowest layer keeps only the centre cell.
        BlockPos centre = new BlockPos(this).func_177982_a(0, 25, 0);
        this.forEachInBox(centre.func_177982_a(-radius, -radius, -radius), centre.func_177982_a(radius, 0, radius), pos -> {
            if (pos.func_177951_i(centre) <= radius * radius)
            {
                // Cells on the centre's own layer get grass and all lower ones dirt, overwriting
                // whatever was there, air or not.
                this.field_70170_p.func_175656_a(pos, pos.func_177956_o() == centre.func_177956_o() ? Blocks.field_150349_c.func_176223_P() : Blocks.field_150346_d.func_176223_P());
            }
        });
        return centre;
    }

    /**
     * Within radius: every block that swap turns into a state (null: left alone) takes that state,
     * and one in five air blocks resting on ground gets plant. The box is walked with y rising, so
     * the block below has already been swapped.
     */
    protected void reskinWithin(int radius, BiFunction<BlockPos, Block, IBlockState> swap, Block ground, Supplier<IBlockState> plant)
    {
        this.forEachWithin(radius, pos -> {
            // swap receives the position and the block as it stands at this moment, so earlier
            // swaps in this walk are visible to it.
            IBlockState state = swap.apply(pos, this.field_70170_p.func_180495_p(pos).func_177230_c());

            if (state != null)
            {
                this.field_70170_p.func_175656_a(pos, state);
            }
            else if (this.field_70170_p.func_175623_d(pos) && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == ground && this.field_70170_p.field_73012_v.nextInt(5) == 0)
            {
                this.field_70170_p.func_175656_a(pos, plant.get());
            }
        });
    }

    /**
     * Spawns count mobs made by mob at this entity's position.
     */
    protected void spawnAtSelf(int count, Function<World, ? extends Entity> mob)
    {
        for (int i = 0; i < count; ++i)
        {
            // Each mob is built fresh by mob from this world and placed at this entity's exact
            // position with both rotation angles 0, so all count of them start on one spot.
            Entity entity = mob.apply(this.field_70170_p);
            entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
            this.field_70170_p.func_72838_d(entity);
        }
    }
}

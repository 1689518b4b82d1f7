/*
 * Runs a blast in two phases that share the toClear list, so func_77278_a must run before
 * func_77279_a. The first phase records every position in the sphere to clear and hurts living
 * entities at once. The second plays the sound and, only when terrain damage is on, rewrites the
 * recorded positions through clear and then may light fires on them.
 */
package com.syvidex.supertnt.explosions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Clears every block but bedrock in a sphere of radius = strength and hurts the living within
 * twice that radius. Subclasses change what a cleared position becomes.
 */
public class MassiveExplosion extends Explosion
{
    protected final World world;
    protected final Entity exploder;
    protected final double x;
    protected final double y;
    protected final double z;
    protected final float strength;
    private final boolean isFlaming;
    private final boolean damagesTerrain;
    private final List<BlockPos> toClear = new ArrayList<BlockPos>();

    public MassiveExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        super(worldIn, exploder, x, y, z, size, flaming, damagesTerrain);
        this.world = worldIn;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = size;
        this.isFlaming = flaming;
        this.damagesTerrain = damagesTerrain;
    }

    public void func_77278_a()
    {
        BlockPos centre = new BlockPos(this.x, this.y, this.z);
        // Truncation sets the cube's half-width: strength 3.5 gives r = 3, a 7 × 7 × 7 cube whose
        // corners the sphere test below trims.
        int r = (int)this.strength;

        for (int dx = -r; dx <= r; ++dx)
        {
            for (int dy = -r; dy <= r; ++dy)
            {
                for (int dz = -r; dz <= r; ++dz)
                {
                    BlockPos pos = centre.func_177982_a(dx, dy, dz);

                    // Keeps offsets whose squared length is at most strength squared: for strength
                    // 3.5 the limit is 12.25, so (2, 2, 2) at 12 is kept and (3, 2, 0) at 13 is
                    // dropped; positions where func_175623_d is true or that hold
                    // Blocks.field_150357_h are skipped.
                    if (dx * dx + dy * dy + dz * dz <= this.strength * this.strength && !this.world.func_175623_d(pos) && this.world.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
                    {
                        this.toClear.add(pos);
                    }
                }
            }
        }

        // Damage reaches twice the block radius and falls linearly to zero at that edge: strength
        // 3.5 gives reach 7, and an entity 3.5 away takes (1 − 0.5) × 8 × 3.5 = 14.
        double reach = this.strength * 2.0D;

        for (EntityLivingBase entity : this.world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.x - reach, this.y - reach, this.z - reach, this.x + reach, this.y + reach, this.z + reach)))
        {
            double distance = entity.func_70011_f(this.x, this.y, this.z);

            if (distance <= reach)
            {
                entity.func_70097_a(DamageSource.func_94539_a(this), (float)((1.0D - distance / reach) * 8.0D * this.strength));
            }
        }
    }

    public void func_77279_a(boolean spawnParticles)
    {
        this.world.func_184148_a(null, this.x, this.y, this.z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.world.field_73012_v.nextFloat() - this.world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

        // With terrain damage off the sound still plays and the entities were already hurt, but no
        // recorded position changes.
        if (!this.damagesTerrain)
        {
            return;
        }

        for (BlockPos pos : this.toClear)
        {
            this.clear(pos);
        }

        // This pass runs after every clear, so the check below each position sees whatever clear
        // left there; about one in three positions whose lower neighbour passes the material check
        // get Blocks.field_150480_ab.
        if (this.isFlaming)
        {
            for (BlockPos pos : this.toClear)
            {
                if (this.world.field_73012_v.nextInt(3) == 0 && this.world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
                {
                    this.world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                }
            }
        }
    }

    /**
     * What one collected position becomes: air here.
     */
    protected void clear(BlockPos pos)
    {
        this.world.func_175698_g(pos);
    }
}

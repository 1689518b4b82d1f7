/*
 * Moves entities but changes no block. func_77278_a gathers the living entities inside a sphere of
 * radius strength into caught. func_77279_a then plays the sound and hands each caught entity to
 * move, which subclasses override to pick the destination, so the gathering call must come first.
 */
package com.syvidex.supertnt.explosions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Breaks no block: moves every living entity within the strength to the explosion's centre.
 */
public class JailExplosion extends Explosion
{
    /**
     * Copies of the constructor arguments, read by both phase methods and by subclasses such as
     * WarpExplosion.
     */
    protected final World world;
    protected final double x;
    protected final double y;
    protected final double z;
    protected final float strength;
    /**
     * Only ever appended to, so calling func_77278_a twice lists the same entity twice and moves
     * it twice.
     */
    private final List<EntityLivingBase> caught = new ArrayList<EntityLivingBase>();

    public JailExplosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        super(worldIn, exploder, x, y, z, size, flaming, damagesTerrain);
        this.world = worldIn;
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = size;
    }

    public void func_77278_a()
    {
        for (EntityLivingBase entity : this.world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.x - this.strength, this.y - this.strength, this.z - this.strength, this.x + this.strength, this.y + this.strength, this.z + this.strength)))
        {
            // The box query only narrows the search; this check limits capture to the sphere, so
            // an entity at a box corner, about 1.73 × strength away, is left out.
            if (entity.func_70011_f(this.x, this.y, this.z) <= this.strength)
            {
                this.caught.add(entity);
            }
        }
    }

    public void func_77279_a(boolean spawnParticles)
    {
        // Pitch is (1 + (a − b) × 0.2) × 0.7 with a and b uniform in [0, 1), so it lies between
        // 0.56 and 0.84, at volume 4.
        this.world.func_184148_a(null, this.x, this.y, this.z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, (1.0F + (this.world.field_73012_v.nextFloat() - this.world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

        for (EntityLivingBase entity : this.caught)
        {
            this.move(entity);
        }
    }

    /**
     * Sends the entity to the exact centre coordinates, not a block-aligned position.
     */
    protected void move(EntityLivingBase entity)
    {
        entity.func_70634_a(this.x, this.y, this.z);
    }
}

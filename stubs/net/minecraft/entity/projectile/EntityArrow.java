// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
    public EntityArrow(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a()
    {
    }

    /**
     * Saves nothing; the game stores damage, pickup and ground state.
     */
    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
    }
}

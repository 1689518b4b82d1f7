// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public boolean field_70156_m;
    public boolean field_70178_ae;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public void func_184206_a(DataParameter<?> key)
    {
    }

    /** The stand-in's default tick: gravity and move. */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (!this.func_189652_ae())
        {
            // Unlike here, the game's base Entity tick neither pulls the entity down nor moves it,
            // and leaves that to subclasses.
            this.field_70181_x -= 0.08D;
        }
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.91D;
    }

    /** Moves by the given amounts and stops on top of a solid block below, with no other collision. */
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        double newX = this.field_70165_t + x;
        double newY = this.field_70163_u + y;
        double newZ = this.field_70161_v + z;
        this.field_70122_E = false;
        if (y < 0.0D)
        {
            for (int by = (int)Math.ceil(this.field_70163_u) - 1; by >= Math.floor(newY); --by)
            {
                if (this.field_70170_p.func_180495_p(new BlockPos(newX, by, newZ)).func_185904_a().func_76220_a())
                {
                    newY = by + 1;
                    this.field_70122_E = true;
                    this.field_70181_x = 0.0D;
                    break;
                }
            }
        }
        this.func_70107_b(newX, newY, newZ);
    }

    public void func_70107_b(double x, double y, double z)
    {
        // Sets only the coordinates, whereas the game also rebuilds the bounding box from the
        // width and height.
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70634_a(double x, double y, double z)
    {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70072_I()
    {
        return false;
    }

    public boolean func_189652_ae()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70013_c()
    {
        // Fixed at full brightness, unlike the game, which reads the light level at the entity.
        return 1.0F;
    }

    public double func_70011_f(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void func_145747_a(ITextComponent component)
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Writes only the subclass data, unlike the game, which first saves position, motion,
        // rotation and other common fields.
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        // Reads only the subclass data, whereas the game first restores the common fields too.
        this.func_70037_a(compound);
    }

    public String toString()
    {
        return String.format("%s[x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}

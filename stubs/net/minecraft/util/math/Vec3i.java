// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util.math;

/**
 * Unlike the game's class, this is not Comparable, so positions lack the natural order by y, then
 * z, then x.
 */
public class Vec3i
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn)
    {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public final int func_177958_n()
    {
        return this.x;
    }

    public final int func_177956_o()
    {
        return this.y;
    }

    public final int func_177952_p()
    {
        return this.z;
    }

    public double func_177954_c(double toX, double toY, double toZ)
    {
        double dx = this.x - toX;
        double dy = this.y - toY;
        double dz = this.z - toZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_177951_i(Vec3i to)
    {
        return this.func_177954_c(to.x, to.y, to.z);
    }

    public boolean equals(Object o)
    {
        return o instanceof Vec3i && ((Vec3i)o).x == this.x && ((Vec3i)o).y == this.y && ((Vec3i)o).z == this.z;
    }

    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}

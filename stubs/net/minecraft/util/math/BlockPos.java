// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Only the vertical neighbours exist here; the game also offers horizontal ones, mutable positions
 * and packing into a long.
 */
public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z)
    {
        super(floor(x), floor(y), floor(z));
    }

    public BlockPos(Entity source)
    {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    public BlockPos(Vec3i source)
    {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    private static int floor(double value)
    {
        int i = (int)value;
        return value < i ? i - 1 : i;
    }

    public BlockPos func_177982_a(int x, int y, int z)
    {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    public BlockPos func_177984_a()
    {
        return this.func_177982_a(0, 1, 0);
    }

    public BlockPos func_177977_b()
    {
        return this.func_177982_a(0, -1, 0);
    }
}

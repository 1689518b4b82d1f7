// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.network.datasync;

/**
 * The serializer is stored but, unlike the game's class, cannot be read back.
 */
public class DataParameter<T>
{
    private final int field_187157_a;
    private final DataSerializer<T> field_187158_b;

    public DataParameter(int idIn, DataSerializer<T> serializerIn)
    {
        this.field_187157_a = idIn;
        this.field_187158_b = serializerIn;
    }

    public int func_187155_a()
    {
        return this.field_187157_a;
    }

    public boolean equals(Object o)
    {
        return o instanceof DataParameter && ((DataParameter<?>)o).field_187157_a == this.field_187157_a;
    }

    public int hashCode()
    {
        return this.field_187157_a;
    }
}

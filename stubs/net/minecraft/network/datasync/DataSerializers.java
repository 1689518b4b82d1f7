// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Integer> field_187192_b = id -> new DataParameter<>(id, DataSerializers.field_187192_b);
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    private static final Map<Integer, Biome> BY_ID = new HashMap<>();
    private final int id;

    /**
     * Only these eight ids exist here, and any other id gives null; the game registers many more
     * biomes.
     */
    static
    {
        b(1, "plains");
        b(2, "desert");
        b(4, "forest");
        b(5, "taiga");
        b(6, "swampland");
        b(12, "ice_flats");
        b(21, "jungle");
        b(37, "mesa");
    }

    private Biome(int id)
    {
        this.id = id;
    }

    private static void b(int id, String name)
    {
        BY_ID.put(id, new Biome(id).setRegistryName("minecraft", name));
    }

    public static int func_185362_a(Biome biome)
    {
        return biome.id;
    }

    public static Biome func_150568_d(int id)
    {
        return BY_ID.get(id);
    }

    public String toString()
    {
        return String.valueOf(this.getRegistryName());
    }
}

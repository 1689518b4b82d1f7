// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

/** A 16x256x16 column: states by (y << 8 | z << 4 | x), null for air, and biome ids by (z << 4 | x). */
public class Chunk
{
    public final IBlockState[] states = new IBlockState[65536];
    private final byte[] field_76651_r = new byte[256];

    public Chunk(World worldIn, int x, int z)
    {
        // Every column starts as id 1 here; the game's chunks start at -1 and take biomes from
        // world generation.
        Arrays.fill(this.field_76651_r, (byte)1);
    }

    public byte[] func_76605_m()
    {
        return this.field_76651_r;
    }
}

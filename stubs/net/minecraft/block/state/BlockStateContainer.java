// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Rotation;

/** A block's sixteen states, one per meta value, so states compare with ==. */
public class BlockStateContainer
{
    private final IBlockState[] states = new IBlockState[16];

    public BlockStateContainer(Block blockIn)
    {
        for (int meta = 0; meta < 16; ++meta)
        {
            this.states[meta] = new StateImplementation(blockIn, meta);
        }
    }

    public IBlockState func_177621_b()
    {
        return this.states[0];
    }

    public IBlockState byMeta(int meta)
    {
        return this.states[meta & 15];
    }

    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        public final int meta;

        protected StateImplementation(Block blockIn, int meta)
        {
            this.block = blockIn;
            this.meta = meta;
        }

        public Block func_177230_c()
        {
            return this.block;
        }

        public Material func_185904_a()
        {
            return this.block.func_149688_o(this);
        }

        public IBlockState func_185907_a(Rotation rot)
        {
            // Returns the state unchanged whatever the block is, unlike the game, which asks the
            // block's own rotation method.
            return this;
        }

        public String toString()
        {
            return this.block.getRegistryName() + (this.meta == 0 ? "" : "[meta=" + this.meta + "]");
        }
    }
}

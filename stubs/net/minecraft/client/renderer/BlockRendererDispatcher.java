// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

/** Remembers every state it was asked to draw, in order. */
public class BlockRendererDispatcher
{
    public final List<IBlockState> drawn = new ArrayList<>();

    public void func_175016_a(IBlockState state, float brightness)
    {
        this.drawn.add(state);
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Rotation;

public interface IBlockState
{
    Block func_177230_c();

    Material func_185904_a();

    IBlockState func_185907_a(Rotation rot);
}

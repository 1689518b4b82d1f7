// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGlass extends Block
{
    /**
     * The ignoreSimilarity argument is ignored here, unlike the game's BlockGlass.
     */
    public BlockGlass(Material materialIn, boolean ignoreSimilarity)
    {
        super(materialIn);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}

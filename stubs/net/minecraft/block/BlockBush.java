// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBush extends Block
{
    public BlockBush()
    {
        this(Material.field_151585_k);
    }

    /**
     * Nothing ticks at random here, unlike the game's BlockBush.
     */
    public BlockBush(Material materialIn)
    {
        super(materialIn);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }
}

/*
 * Gathers the shared block setup into one constructor: Block takes the material, then the name
 * goes to func_149663_c and the registry name, followed by tab, hardness, resistance and harvest
 * tool with level, so subclasses only forward arguments.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A plain block: the name is both the unlocalized and the registry name.
 */
public class BlockBase extends Block
{
    public BlockBase(String name, Material material, CreativeTabs tab, float hardness, float resistance, String tool, int level)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(tool, level);
    }
}

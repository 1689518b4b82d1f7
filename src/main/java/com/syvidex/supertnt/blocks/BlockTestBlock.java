/*
 * A plain block with no behaviour of its own; every property goes unchanged to BlockBase's
 * constructor.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTestBlock extends BlockBase
{
    public BlockTestBlock(String name, Material material, CreativeTabs tab, float hardness, float resistance, String tool, int level)
    {
        super(name, material, tab, hardness, resistance, tool, level);
    }
}

/*
 * A plain Block with material Material.field_151577_b and tab CreativeTabs.field_78030_b; only the
 * name comes from the caller, used for both names.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCrapGrass extends Block
{
    public BlockCrapGrass(String name)
    {
        super(Material.field_151577_b);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}

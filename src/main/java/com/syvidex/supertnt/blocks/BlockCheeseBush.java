package com.syvidex.supertnt.blocks;

import com.syvidex.supertnt.SuperTNTMod;

import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCheeseBush extends BlockBush
{
    public BlockCheeseBush(String name)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(SuperTNTMod.MODID, name);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }
}

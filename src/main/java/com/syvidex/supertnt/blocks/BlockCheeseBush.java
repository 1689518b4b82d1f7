/*
 * A BlockBush whose one name argument feeds both func_149663_c and the registry name; the tab is
 * fixed to CreativeTabs.field_78031_c.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCheeseBush extends BlockBush
{
    public BlockCheeseBush(String name)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }
}

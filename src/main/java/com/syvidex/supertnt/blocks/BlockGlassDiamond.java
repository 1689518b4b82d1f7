/*
 * A BlockGlass whose material and ignoreSimilarity come from the caller, while the name, tab
 * CreativeTabs.field_78030_b, hardness 50 and resistance 2000 are fixed here; no harvest tool or
 * level is set.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Glass as hard as obsidian. It names itself, as SuperTNTMod gives it no name.
 */
public class BlockGlassDiamond extends BlockGlass
{
    public BlockGlassDiamond(Material material, boolean ignoreSimilarity)
    {
        super(material, ignoreSimilarity);
        this.func_149663_c("diamondglass");
        this.setRegistryName("diamondglass");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
    }
}

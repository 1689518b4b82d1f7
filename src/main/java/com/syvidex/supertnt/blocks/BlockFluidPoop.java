/*
 * Takes no arguments: it always binds SuperTNTMod.LIQUID_POOP with ModMaterials.POOPD and fixes
 * both names to liquidpoop, so every instance has the same registry name.
 */
package com.syvidex.supertnt.blocks;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.fluids.ModMaterials;

import net.minecraftforge.fluids.BlockFluidClassic;

/**
 * The block of SuperTNTMod.LIQUID_POOP; the fluid must be registered before this is built.
 */
public class BlockFluidPoop extends BlockFluidClassic
{
    public BlockFluidPoop()
    {
        super(SuperTNTMod.LIQUID_POOP, ModMaterials.POOPD);
        this.func_149663_c("liquidpoop");
        this.setRegistryName("liquidpoop");
    }
}

/*
 * Extends Forge's Fluid so it also records a block Material. The constructor passes the name and
 * the still and flowing texture locations straight to Fluid.
 */
package com.syvidex.supertnt.fluids;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * A Forge fluid that also keeps the material its block is made of.
 */
public class ModFluid extends Fluid
{
    /**
     * Stays null until setMaterial runs; each later call replaces it.
     */
    private Material material;

    public ModFluid(String fluidName, ResourceLocation still, ResourceLocation flow)
    {
        super(fluidName, still, flow);
    }

    /**
     * Returns this same fluid, so the setter chain can go on.
     */
    public ModFluid setMaterial(Material material)
    {
        this.material = material;
        return this;
    }
}

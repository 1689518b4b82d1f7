/*
 * Renders EntityTNTOceanPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.OCEAN_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTOceanPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTOceanPrimed extends RenderTNTBasePrimed<EntityTNTOceanPrimed>
{
    public RenderTNTOceanPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.OCEAN_TNT);
    }
}

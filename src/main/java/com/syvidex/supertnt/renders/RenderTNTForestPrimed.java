/*
 * Renders EntityTNTForestPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.FOREST_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTForestPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTForestPrimed extends RenderTNTBasePrimed<EntityTNTForestPrimed>
{
    public RenderTNTForestPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.FOREST_TNT);
    }
}

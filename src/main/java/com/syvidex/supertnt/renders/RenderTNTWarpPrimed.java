/*
 * Renders EntityTNTWarpPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.WARP_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTWarpPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTWarpPrimed extends RenderTNTBasePrimed<EntityTNTWarpPrimed>
{
    public RenderTNTWarpPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.WARP_TNT);
    }
}

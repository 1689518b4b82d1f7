/*
 * Renders EntityTNTWeedPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.WEED_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTWeedPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTWeedPrimed extends RenderTNTBasePrimed<EntityTNTWeedPrimed>
{
    public RenderTNTWeedPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.WEED_TNT);
    }
}

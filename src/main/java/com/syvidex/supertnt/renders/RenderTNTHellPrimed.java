/*
 * Renders EntityTNTHellPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.HELL_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTHellPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTHellPrimed extends RenderTNTBasePrimed<EntityTNTHellPrimed>
{
    public RenderTNTHellPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.HELL_TNT);
    }
}

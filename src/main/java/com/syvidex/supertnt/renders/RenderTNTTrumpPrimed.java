/*
 * Renders EntityTNTTrumpPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.TRUMP_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTTrumpPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTTrumpPrimed extends RenderTNTBasePrimed<EntityTNTTrumpPrimed>
{
    public RenderTNTTrumpPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.TRUMP_TNT);
    }
}

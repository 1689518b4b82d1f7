/*
 * Renders EntityTNTThunderPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.THUNDER_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTThunderPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTThunderPrimed extends RenderTNTBasePrimed<EntityTNTThunderPrimed>
{
    public RenderTNTThunderPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.THUNDER_TNT);
    }
}

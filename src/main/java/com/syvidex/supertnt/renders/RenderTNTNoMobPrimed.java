/*
 * Renders EntityTNTNoMobPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.NOMOB_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTNoMobPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTNoMobPrimed extends RenderTNTBasePrimed<EntityTNTNoMobPrimed>
{
    public RenderTNTNoMobPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.NOMOB_TNT);
    }
}

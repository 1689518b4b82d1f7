/*
 * Renders EntityTNTSnowPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.SNOW_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSnowPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSnowPrimed extends RenderTNTBasePrimed<EntityTNTSnowPrimed>
{
    public RenderTNTSnowPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SNOW_TNT);
    }
}

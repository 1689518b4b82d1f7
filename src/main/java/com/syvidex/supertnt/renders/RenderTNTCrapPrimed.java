/*
 * Renderer for EntityTNTCrapPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CRAP_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTCrapPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTCrapPrimed extends RenderTNTBasePrimed<EntityTNTCrapPrimed>
{
    public RenderTNTCrapPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CRAP_TNT);
    }
}

/*
 * Renderer for EntityTNTFactPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.FACT_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTFactPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTFactPrimed extends RenderTNTBasePrimed<EntityTNTFactPrimed>
{
    public RenderTNTFactPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.FACT_TNT);
    }
}

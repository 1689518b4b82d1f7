/*
 * Renderer for EntityTNTArrowPrimed that reuses RenderTNTBasePrimed as is, choosing only
 * SuperTNTMod.ARROW_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTArrowPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTArrowPrimed extends RenderTNTBasePrimed<EntityTNTArrowPrimed>
{
    public RenderTNTArrowPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.ARROW_TNT);
    }
}

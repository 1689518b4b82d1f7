/*
 * Renderer for EntityTNTEverythingPrimed that keeps all of RenderTNTBasePrimed's drawing and only
 * chooses SuperTNTMod.EVERYTHING_TNT as the block to show.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTEverythingPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTEverythingPrimed extends RenderTNTBasePrimed<EntityTNTEverythingPrimed>
{
    public RenderTNTEverythingPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.EVERYTHING_TNT);
    }
}

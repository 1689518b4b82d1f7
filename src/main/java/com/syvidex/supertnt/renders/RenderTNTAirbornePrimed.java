/*
 * Renderer for EntityTNTAirbornePrimed that keeps all of RenderTNTBasePrimed's drawing and only
 * chooses SuperTNTMod.AIRBORNE_TNT as the block to show.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTAirbornePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTAirbornePrimed extends RenderTNTBasePrimed<EntityTNTAirbornePrimed>
{
    public RenderTNTAirbornePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.AIRBORNE_TNT);
    }
}

/*
 * Renderer for EntityTNTEndPrimed that relies wholly on RenderTNTBasePrimed, picking only
 * SuperTNTMod.END_TNT as its block.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTEndPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTEndPrimed extends RenderTNTBasePrimed<EntityTNTEndPrimed>
{
    public RenderTNTEndPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.END_TNT);
    }
}

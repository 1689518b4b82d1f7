/*
 * Renderer for EntityTNTChristmasPrimed that keeps all of RenderTNTBasePrimed's drawing and only
 * chooses SuperTNTMod.CHRISTMAS_TNT as the block to show.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTChristmasPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTChristmasPrimed extends RenderTNTBasePrimed<EntityTNTChristmasPrimed>
{
    public RenderTNTChristmasPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CHRISTMAS_TNT);
    }
}

/*
 * Renderer for EntityTNTCheesePrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CHEESE_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTCheesePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTCheesePrimed extends RenderTNTBasePrimed<EntityTNTCheesePrimed>
{
    public RenderTNTCheesePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CHEESE_TNT);
    }
}

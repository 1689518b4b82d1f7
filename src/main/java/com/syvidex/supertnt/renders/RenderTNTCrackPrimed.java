/*
 * Renderer for EntityTNTCrackPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CRACK_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTCrackPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTCrackPrimed extends RenderTNTBasePrimed<EntityTNTCrackPrimed>
{
    public RenderTNTCrackPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CRACK_TNT);
    }
}

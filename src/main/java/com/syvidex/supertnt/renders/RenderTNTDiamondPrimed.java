/*
 * Renderer for EntityTNTDiamondPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.DIAMOND_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTDiamondPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTDiamondPrimed extends RenderTNTBasePrimed<EntityTNTDiamondPrimed>
{
    public RenderTNTDiamondPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.DIAMOND_TNT);
    }
}

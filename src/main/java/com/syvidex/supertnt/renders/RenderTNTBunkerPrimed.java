/*
 * Renderer for EntityTNTBunkerPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.BUNKER_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTBunkerPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTBunkerPrimed extends RenderTNTBasePrimed<EntityTNTBunkerPrimed>
{
    public RenderTNTBunkerPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.BUNKER_TNT);
    }
}

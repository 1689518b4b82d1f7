/*
 * Renderer for EntityTNTDoomPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.DOOM_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTDoomPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTDoomPrimed extends RenderTNTBasePrimed<EntityTNTDoomPrimed>
{
    public RenderTNTDoomPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.DOOM_TNT);
    }
}

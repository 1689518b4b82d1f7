/*
 * Renderer for EntityTNTFirePrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.FIRE_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTFirePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTFirePrimed extends RenderTNTBasePrimed<EntityTNTFirePrimed>
{
    public RenderTNTFirePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.FIRE_TNT);
    }
}

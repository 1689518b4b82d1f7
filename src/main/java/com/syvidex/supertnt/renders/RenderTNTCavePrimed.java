/*
 * Renderer for EntityTNTCavePrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CAVE_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTCavePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTCavePrimed extends RenderTNTBasePrimed<EntityTNTCavePrimed>
{
    public RenderTNTCavePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CAVE_TNT);
    }
}

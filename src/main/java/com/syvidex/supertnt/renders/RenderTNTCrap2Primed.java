/*
 * Renderer for EntityTNTCrap2Primed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CRAP2_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTCrap2Primed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTCrap2Primed extends RenderTNTBasePrimed<EntityTNTCrap2Primed>
{
    public RenderTNTCrap2Primed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CRAP2_TNT);
    }
}

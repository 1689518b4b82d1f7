/*
 * Renderer for EntityTNTFlatPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.FLAT_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTFlatPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTFlatPrimed extends RenderTNTBasePrimed<EntityTNTFlatPrimed>
{
    public RenderTNTFlatPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.FLAT_TNT);
    }
}

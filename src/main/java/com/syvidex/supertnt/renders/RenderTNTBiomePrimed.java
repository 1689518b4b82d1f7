/*
 * Renderer for EntityTNTBiomePrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.BIOME_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTBiomePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTBiomePrimed extends RenderTNTBasePrimed<EntityTNTBiomePrimed>
{
    public RenderTNTBiomePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.BIOME_TNT);
    }
}

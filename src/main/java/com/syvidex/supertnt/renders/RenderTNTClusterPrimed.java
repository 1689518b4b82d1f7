/*
 * Renderer for EntityTNTClusterPrimed that relies wholly on RenderTNTBasePrimed and picks only
 * SuperTNTMod.CLUSTER_TNT as the block to draw.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTClusterPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTClusterPrimed extends RenderTNTBasePrimed<EntityTNTClusterPrimed>
{
    public RenderTNTClusterPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.CLUSTER_TNT);
    }
}

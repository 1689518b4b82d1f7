/*
 * Renders EntityTNTSingularityPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.SINGULARITY_TNT; nothing else is added here, so all of its drawing comes from the
 * base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSingularityPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSingularityPrimed extends RenderTNTBasePrimed<EntityTNTSingularityPrimed>
{
    public RenderTNTSingularityPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SINGULARITY_TNT);
    }
}

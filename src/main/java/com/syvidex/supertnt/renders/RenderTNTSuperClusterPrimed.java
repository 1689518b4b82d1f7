/*
 * Renders EntityTNTSuperClusterPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.SUPERCLUSTER_TNT; nothing else is added here, so all of its drawing comes from the
 * base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSuperClusterPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSuperClusterPrimed extends RenderTNTBasePrimed<EntityTNTSuperClusterPrimed>
{
    public RenderTNTSuperClusterPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SUPERCLUSTER_TNT);
    }
}

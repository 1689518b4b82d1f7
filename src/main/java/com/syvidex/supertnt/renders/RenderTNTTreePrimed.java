/*
 * Renders EntityTNTTreePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.TREE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTTreePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTTreePrimed extends RenderTNTBasePrimed<EntityTNTTreePrimed>
{
    public RenderTNTTreePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.TREE_TNT);
    }
}

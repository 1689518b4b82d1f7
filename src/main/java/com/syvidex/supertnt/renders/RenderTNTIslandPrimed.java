/*
 * Renders EntityTNTIslandPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.ISLAND_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTIslandPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTIslandPrimed extends RenderTNTBasePrimed<EntityTNTIslandPrimed>
{
    public RenderTNTIslandPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.ISLAND_TNT);
    }
}

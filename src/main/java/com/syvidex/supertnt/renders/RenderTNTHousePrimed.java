/*
 * Renders EntityTNTHousePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.HOUSE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTHousePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTHousePrimed extends RenderTNTBasePrimed<EntityTNTHousePrimed>
{
    public RenderTNTHousePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.HOUSE_TNT);
    }
}

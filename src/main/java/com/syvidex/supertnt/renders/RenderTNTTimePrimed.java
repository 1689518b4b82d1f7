/*
 * Renders EntityTNTTimePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.TIME_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTTimePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTTimePrimed extends RenderTNTBasePrimed<EntityTNTTimePrimed>
{
    public RenderTNTTimePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.TIME_TNT);
    }
}

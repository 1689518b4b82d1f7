/*
 * Renders EntityTNTLargePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.LARGE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTLargePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTLargePrimed extends RenderTNTBasePrimed<EntityTNTLargePrimed>
{
    public RenderTNTLargePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.LARGE_TNT);
    }
}

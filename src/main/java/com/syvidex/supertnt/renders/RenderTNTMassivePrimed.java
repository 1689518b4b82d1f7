/*
 * Renders EntityTNTMassivePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.MASSIVE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTMassivePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTMassivePrimed extends RenderTNTBasePrimed<EntityTNTMassivePrimed>
{
    public RenderTNTMassivePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.MASSIVE_TNT);
    }
}

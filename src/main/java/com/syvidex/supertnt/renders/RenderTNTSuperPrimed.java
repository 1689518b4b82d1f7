/*
 * Renders EntityTNTSuperPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.SUPER_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSuperPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSuperPrimed extends RenderTNTBasePrimed<EntityTNTSuperPrimed>
{
    public RenderTNTSuperPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SUPER_TNT);
    }
}

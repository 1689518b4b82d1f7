/*
 * Renders EntityTNTRakePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.RAKE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTRakePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTRakePrimed extends RenderTNTBasePrimed<EntityTNTRakePrimed>
{
    public RenderTNTRakePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.RAKE_TNT);
    }
}

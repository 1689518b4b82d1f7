/*
 * Renders EntityTNTMob2Primed through RenderTNTBasePrimed and hands it SuperTNTMod.MOB2_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTMob2Primed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTMob2Primed extends RenderTNTBasePrimed<EntityTNTMob2Primed>
{
    public RenderTNTMob2Primed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.MOB2_TNT);
    }
}

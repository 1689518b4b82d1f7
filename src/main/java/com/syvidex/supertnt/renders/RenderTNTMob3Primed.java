/*
 * Renders EntityTNTMob3Primed through RenderTNTBasePrimed and hands it SuperTNTMod.MOB3_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTMob3Primed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTMob3Primed extends RenderTNTBasePrimed<EntityTNTMob3Primed>
{
    public RenderTNTMob3Primed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.MOB3_TNT);
    }
}

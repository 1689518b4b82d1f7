/*
 * Renders EntityTNTWavePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.WAVE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTWavePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTWavePrimed extends RenderTNTBasePrimed<EntityTNTWavePrimed>
{
    public RenderTNTWavePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.WAVE_TNT);
    }
}

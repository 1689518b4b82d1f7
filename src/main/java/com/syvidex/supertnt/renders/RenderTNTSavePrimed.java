/*
 * Renders EntityTNTSavePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.SAVE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSavePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSavePrimed extends RenderTNTBasePrimed<EntityTNTSavePrimed>
{
    public RenderTNTSavePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SAVE_TNT);
    }
}

/*
 * Renders EntityTNTMinePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.MINE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTMinePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTMinePrimed extends RenderTNTBasePrimed<EntityTNTMinePrimed>
{
    public RenderTNTMinePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.MINE_TNT);
    }
}

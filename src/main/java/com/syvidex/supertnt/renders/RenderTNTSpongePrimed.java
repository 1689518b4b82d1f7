/*
 * Renders EntityTNTSpongePrimed through RenderTNTBasePrimed and hands it SuperTNTMod.SPONGE_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTSpongePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTSpongePrimed extends RenderTNTBasePrimed<EntityTNTSpongePrimed>
{
    public RenderTNTSpongePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.SPONGE_TNT);
    }
}

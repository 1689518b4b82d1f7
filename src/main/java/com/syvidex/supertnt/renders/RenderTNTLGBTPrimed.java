/*
 * Renders EntityTNTLGBTPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.LGBT_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTLGBTPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTLGBTPrimed extends RenderTNTBasePrimed<EntityTNTLGBTPrimed>
{
    public RenderTNTLGBTPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.LGBT_TNT);
    }
}

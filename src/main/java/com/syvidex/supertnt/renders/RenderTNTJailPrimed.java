/*
 * Renders EntityTNTJailPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.JAIL_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTJailPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTJailPrimed extends RenderTNTBasePrimed<EntityTNTJailPrimed>
{
    public RenderTNTJailPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.JAIL_TNT);
    }
}

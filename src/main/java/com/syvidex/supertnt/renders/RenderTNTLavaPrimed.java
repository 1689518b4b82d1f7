/*
 * Renders EntityTNTLavaPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.LAVA_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTLavaPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTLavaPrimed extends RenderTNTBasePrimed<EntityTNTLavaPrimed>
{
    public RenderTNTLavaPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.LAVA_TNT);
    }
}

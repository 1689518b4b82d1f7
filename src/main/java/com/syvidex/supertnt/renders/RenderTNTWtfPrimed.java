/*
 * Renders EntityTNTWtfPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.WTF_TNT; nothing
 * else is added, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTWtfPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTWtfPrimed extends RenderTNTBasePrimed<EntityTNTWtfPrimed>
{
    public RenderTNTWtfPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.WTF_TNT);
    }
}

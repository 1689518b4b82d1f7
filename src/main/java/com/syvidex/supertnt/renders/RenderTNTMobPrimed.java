/*
 * Renders EntityTNTMobPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.MOB_TNT; nothing
 * else is added, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTMobPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTMobPrimed extends RenderTNTBasePrimed<EntityTNTMobPrimed>
{
    public RenderTNTMobPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.MOB_TNT);
    }
}

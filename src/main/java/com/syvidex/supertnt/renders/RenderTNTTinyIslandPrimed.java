/*
 * Renders EntityTNTTinyIslandPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.TINYISLAND_TNT; nothing else is added here, so all of its drawing comes from the
 * base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTTinyIslandPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTTinyIslandPrimed extends RenderTNTBasePrimed<EntityTNTTinyIslandPrimed>
{
    public RenderTNTTinyIslandPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.TINYISLAND_TNT);
    }
}

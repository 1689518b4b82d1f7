/*
 * Renders EntityTNTLavaOceanPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.LAVAOCEAN_TNT; nothing else is added here, so all of its drawing comes from the base
 * class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTLavaOceanPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTLavaOceanPrimed extends RenderTNTBasePrimed<EntityTNTLavaOceanPrimed>
{
    public RenderTNTLavaOceanPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.LAVAOCEAN_TNT);
    }
}

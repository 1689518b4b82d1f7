/*
 * Renders EntityTNTPleaseNoPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.PLEASENO_TNT; nothing else is added here, so all of its drawing comes from the base
 * class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTPleaseNoPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTPleaseNoPrimed extends RenderTNTBasePrimed<EntityTNTPleaseNoPrimed>
{
    public RenderTNTPleaseNoPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.PLEASENO_TNT);
    }
}

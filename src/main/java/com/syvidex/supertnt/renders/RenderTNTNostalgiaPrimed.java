/*
 * Renders EntityTNTNostalgiaPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.NOSTALGIA_TNT; nothing else is added here, so all of its drawing comes from the base
 * class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTNostalgiaPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTNostalgiaPrimed extends RenderTNTBasePrimed<EntityTNTNostalgiaPrimed>
{
    public RenderTNTNostalgiaPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.NOSTALGIA_TNT);
    }
}

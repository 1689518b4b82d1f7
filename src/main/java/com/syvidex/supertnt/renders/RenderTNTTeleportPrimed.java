/*
 * Renders EntityTNTTeleportPrimed through RenderTNTBasePrimed and hands it
 * SuperTNTMod.TELEPORT_TNT; nothing else is added here, so all of its drawing comes from the base
 * class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTTeleportPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTTeleportPrimed extends RenderTNTBasePrimed<EntityTNTTeleportPrimed>
{
    public RenderTNTTeleportPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.TELEPORT_TNT);
    }
}

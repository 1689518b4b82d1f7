/*
 * Renders EntityTNTKimJongPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.KIMJONG_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTKimJongPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTKimJongPrimed extends RenderTNTBasePrimed<EntityTNTKimJongPrimed>
{
    public RenderTNTKimJongPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.KIMJONG_TNT);
    }
}

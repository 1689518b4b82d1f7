/*
 * Renders EntityTNTWeatherPrimed through RenderTNTBasePrimed and hands it SuperTNTMod.WEATHER_TNT;
 * nothing else is added here, so all drawing comes from the base class.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTWeatherPrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTWeatherPrimed extends RenderTNTBasePrimed<EntityTNTWeatherPrimed>
{
    public RenderTNTWeatherPrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.WEATHER_TNT);
    }
}

/*
 * Renderer for EntityTNTDiamondNukePrimed that keeps all of RenderTNTBasePrimed's drawing and only
 * chooses SuperTNTMod.DIAMONDNUKE_TNT as the block to show.
 */
package com.syvidex.supertnt.renders;

import com.syvidex.supertnt.SuperTNTMod;
import com.syvidex.supertnt.primedtnt.EntityTNTDiamondNukePrimed;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNTDiamondNukePrimed extends RenderTNTBasePrimed<EntityTNTDiamondNukePrimed>
{
    public RenderTNTDiamondNukePrimed(RenderManager renderManagerIn)
    {
        super(renderManagerIn, SuperTNTMod.DIAMONDNUKE_TNT);
    }
}

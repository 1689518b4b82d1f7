/*
 * Shared client renderer: each subclass supplies only a block, and every frame this class draws
 * that block's default state at the entity's position, lit by the entity's brightness, then lets
 * the parent Render finish. The texture it reports is TextureMap.field_110575_b, so binding
 * resolves to the sheet the block model uses.
 */
package com.syvidex.supertnt.renders;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the kind's TNT block where the primed entity is, as the game draws primed TNT.
 */
public class RenderTNTBasePrimed<T extends Entity> extends Render<T>
{
    /**
     * Set once per renderer and read on every frame; no entity state chooses it, so one renderer
     * always shows the same block.
     */
    private final Block block;

    public RenderTNTBasePrimed(RenderManager renderManager, Block block)
    {
        super(renderManager);
        this.block = block;
        // Assigned after super, so this 0.5 replaces whatever the parent constructor set for every
        // subclass.
        this.field_76989_e = 0.5F;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        // The extra 0.5 on y is applied only between func_179094_E and func_179121_F, so the super
        // call below still receives the unshifted x, y and z.
        GlStateManager.func_179109_b((float)x, (float)y + 0.5F, (float)z);
        // Binding has to happen before the block is drawn, because it selects the texture that
        // func_110775_a reports.
        this.func_180548_c(entity);
        Minecraft.func_71410_x().func_175602_ab().func_175016_a(this.block.func_176223_P(), entity.func_70013_c());
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(T entity)
    {
        return TextureMap.field_110575_b;
    }
}

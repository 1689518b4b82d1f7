// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The single instance exists from class load here; the game makes it at startup.
 */
public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityPlayerSP field_71439_g;
    private final RenderManager field_175616_W = new RenderManager();
    private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    public RenderManager func_175598_ae()
    {
        return this.field_175616_W;
    }

    public BlockRendererDispatcher func_175602_ab()
    {
        return this.field_175618_aM;
    }
}

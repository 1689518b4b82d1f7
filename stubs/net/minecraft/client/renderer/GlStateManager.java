// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer;

/** No OpenGL here: every call does nothing. */
public class GlStateManager
{
    public static void func_179094_E()
    {
    }

    public static void func_179121_F()
    {
    }

    public static void func_179109_b(float x, float y, float z)
    {
    }
}

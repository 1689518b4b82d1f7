// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Renders an entity with the renderer bound to its class (or its nearest superclass). */
public class RenderManager
{
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    public ResourceLocation boundTexture;

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        // Walks up the superclasses, unlike the game, whose lookup here checks only the entity's
        // own class.
        for (Class<?> c = entityIn.getClass(); c != Object.class; c = c.getSuperclass())
        {
            Render<? extends Entity> render = this.field_78729_o.get(c);
            if (render != null)
            {
                return (Render<T>)render;
            }
        }
        return null;
    }

    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug)
    {
        Render<Entity> render = this.func_78713_a(entityIn);
        if (render != null)
        {
            render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
        }
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * No spawn egg info is kept here, unlike Forge's entry.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;
    private final String name;

    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return this.cls;
    }

    public String getName()
    {
        return this.name;
    }

    /** Builds the entity through its (World) constructor. */
    public Entity newInstance(World world)
    {
        try
        {
            return this.cls.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}

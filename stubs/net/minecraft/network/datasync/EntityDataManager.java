// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps an entity's synced values and tells the entity when one changes. */
public class EntityDataManager
{
    private static int nextId = 0;
    private final Entity field_187234_a;
    private final Map<Integer, Object> field_187235_b = new HashMap<>();

    public EntityDataManager(Entity entityIn)
    {
        this.field_187234_a = entityIn;
    }

    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        // Ignores clazz: ids come from one global counter here, while the game counts per entity
        // class, starting after its superclass's ids.
        return serializer.func_187161_a(nextId++);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (this.field_187235_b.containsKey(key.func_187155_a()))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        }
        this.field_187235_b.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!this.field_187235_b.containsKey(key.func_187155_a()))
        {
            throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a());
        }
        return (T)this.field_187235_b.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        Object old = this.func_187225_a(key);
        if (!value.equals(old))
        {
            this.field_187235_b.put(key.func_187155_a(), value);
            this.field_187234_a.func_184206_a(key);
        }
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Entries in registration order; refuses an entry without a name and a name taken twice. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
        {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = this.entries.get(key);
        if (old == value)
        {
            throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key);
        }
        if (old != null)
        {
            // This stub always refuses a second object under a taken name, whereas Forge can
            // accept it as an override from another mod.
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
        }
        this.entries.put(key, value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            this.register(value);
        }
    }

    public boolean containsKey(ResourceLocation key)
    {
        return this.entries.containsKey(key);
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    public List<V> getValues()
    {
        return new ArrayList<>(this.entries.values());
    }
}

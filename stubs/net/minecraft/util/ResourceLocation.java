// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the game's class, this one is not Comparable, so locations here have no natural ordering
 * to sort by.
 */
public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path)
    {
        this.field_110626_a = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && this.field_110626_a.equals(((ResourceLocation)o).field_110626_a) && this.field_110625_b.equals(((ResourceLocation)o).field_110625_b);
    }

    public int hashCode()
    {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }
}

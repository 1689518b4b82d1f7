// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named numbers; a missing key reads as 0, as in the game. */
public class NBTTagCompound
{
    private final Map<String, Number> field_74784_a = new LinkedHashMap<>();

    public void func_74777_a(String key, short value)
    {
        this.field_74784_a.put(key, value);
    }

    public short func_74765_d(String key)
    {
        return this.field_74784_a.getOrDefault(key, 0).shortValue();
    }

    public void func_74776_a(String key, float value)
    {
        this.field_74784_a.put(key, value);
    }

    public float func_74760_g(String key)
    {
        return this.field_74784_a.getOrDefault(key, 0).floatValue();
    }

    public boolean func_74764_b(String key)
    {
        return this.field_74784_a.containsKey(key);
    }

    public String toString()
    {
        return this.field_74784_a.toString();
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's class, this one has no registry of its own.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundName)
    {
        this.field_187506_b = soundName;
    }

    public ResourceLocation func_187503_a()
    {
        return this.field_187506_b;
    }

    public String toString()
    {
        return this.field_187506_b.toString();
    }
}

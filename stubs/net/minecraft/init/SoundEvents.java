// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each event is built fresh here; the game fetches registered ones instead.
 */
public class SoundEvents
{
    public static final SoundEvent field_187539_bB = s("entity.generic.explode");
    public static final SoundEvent field_187904_gd = s("entity.tnt.primed");

    private static SoundEvent s(String name)
    {
        return new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.world.Explosion;

public class DamageSource
{
    public final String field_76373_n;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_94539_a(@Nullable Explosion explosionIn)
    {
        // Always "explosion" here, even player-caused ones.
        return new DamageSource("explosion");
    }
}

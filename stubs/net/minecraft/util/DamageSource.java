// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.world.Explosion;

public class DamageSource
{
    public final String field_76373_n;
    private boolean explosion;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_94539_a(@Nullable Explosion explosionIn)
    {
        DamageSource source = new DamageSource("explosion");
        source.explosion = true;
        return source;
    }

    public boolean func_94541_c()
    {
        return this.explosion;
    }

    public String func_76355_l()
    {
        return this.field_76373_n;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** Only holds its values; the mod's explosions do the work. */
public class Explosion
{
    private final World field_77287_j;
    private final Entity field_77283_e;
    private final double field_77284_b;
    private final double field_77285_c;
    private final double field_77282_d;
    private final float field_77280_f;
    private final boolean field_77286_a;
    private final boolean field_82755_b;

    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
    {
        this.field_77287_j = worldIn;
        this.field_77283_e = entityIn;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
        this.field_77286_a = causesFire;
        this.field_82755_b = damagesTerrain;
    }

    /**
     * Both methods are empty here; in the game this one gathers the blocks in reach and hurts
     * entities, and func_77279_a breaks those blocks.
     */
    public void func_77278_a()
    {
    }

    public void func_77279_a(boolean spawnParticles)
    {
    }
}

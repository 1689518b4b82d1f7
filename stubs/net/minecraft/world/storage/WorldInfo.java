// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.storage;

/**
 * Keeps only time, rain and thunder; the game's also keeps seed and spawn.
 */
public class WorldInfo
{
    private long field_76094_f;
    private boolean field_76104_s;
    private boolean field_76102_w;

    public long func_76073_f()
    {
        return this.field_76094_f;
    }

    public void func_76068_b(long time)
    {
        this.field_76094_f = time;
    }

    public boolean func_76059_o()
    {
        return this.field_76104_s;
    }

    public void func_76084_b(boolean isRaining)
    {
        this.field_76104_s = isRaining;
    }

    public boolean func_76061_m()
    {
        return this.field_76102_w;
    }

    public void func_76069_a(boolean isThundering)
    {
        this.field_76102_w = isThundering;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.material;

/**
 * Only two colours exist here; the game defines many more.
 */
public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151650_B = new MapColor(26, 6704179);
    public final int field_76291_p;
    public final int field_76290_q;

    private MapColor(int index, int color)
    {
        this.field_76290_q = index;
        this.field_76291_p = color;
    }
}

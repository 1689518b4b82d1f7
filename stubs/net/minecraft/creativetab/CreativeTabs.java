// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    private final String field_78034_o;

    /**
     * The tab is not added to any tab list here, unlike the game.
     */
    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    /**
     * Every material here shares the same map color, unlike the game, where each material has its
     * own.
     */
    public static final Material field_151577_b = new Material(MapColor.field_151660_b);
    public static final Material field_151578_c = new Material(MapColor.field_151660_b);
    public static final Material field_151575_d = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151660_b);
    public static final Material field_151573_f = new Material(MapColor.field_151660_b);
    public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151660_b);
    public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151660_b);
    public static final Material field_151584_j = new Material(MapColor.field_151660_b);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151580_n = new Material(MapColor.field_151660_b);
    public static final Material field_151581_o = new Material(false);
    public static final Material field_151595_p = new Material(MapColor.field_151660_b);
    public static final Material field_151594_q = new Material(false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151590_u = new Material(MapColor.field_151660_b);
    public static final Material field_151588_w = new Material(MapColor.field_151660_b);
    public static final Material field_151597_y = new Material(false);
    private final MapColor field_76235_G;
    private final boolean solid;

    public Material(MapColor color)
    {
        this.field_76235_G = color;
        this.solid = true;
    }

    /** Air, plants, circuits, fire, snow layers: not solid (the game's MaterialTransparent / MaterialLogic). */
    private Material(boolean solid)
    {
        this.field_76235_G = MapColor.field_151660_b;
        this.solid = solid;
    }

    public boolean func_76224_d()
    {
        return false;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
    public MaterialLiquid(MapColor color)
    {
        super(color);
    }

    public boolean func_76224_d()
    {
        return true;
    }

    public boolean func_76220_a()
    {
        return false;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = i("apple");
    public static final Item field_151033_d = i("flint_and_steel");
    public static final Item field_151044_h = i("coal");
    public static final Item field_151045_i = i("diamond");
    public static final Item field_151055_y = i("stick");
    public static final Item field_151103_aS = i("bone");
    public static final Item field_179570_aq = i("wooden_door");

    private static Item i(String name)
    {
        // Plain Item here, unlike the game's flint_and_steel and wooden_door classes.
        return new Item().setRegistryName("minecraft", name);
    }
}

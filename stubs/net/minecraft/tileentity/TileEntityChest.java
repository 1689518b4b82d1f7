// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity
{
    private final ItemStack[] field_145985_p = new ItemStack[27];

    public TileEntityChest()
    {
        Arrays.fill(this.field_145985_p, ItemStack.field_190927_a);
    }

    public ItemStack func_70301_a(int index)
    {
        return this.field_145985_p[index];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        // Stores as given; the game caps count, marks changed.
        this.field_145985_p[index] = stack;
    }
}

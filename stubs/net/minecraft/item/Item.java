// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();

    /** The ItemBlock made for the block, or null when there is none. */
    public static Item func_150898_a(Block blockIn)
    {
        // No item gives null here; the game returns air.
        return field_179220_a.get(blockIn);
    }

    public String toString()
    {
        return "Item{" + this.getRegistryName() + "}";
    }
}

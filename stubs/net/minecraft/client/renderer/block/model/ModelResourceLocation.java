// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177540_a;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        // The variant is stored as given, unlike the game, which lowercases it and turns an empty
        // variant into "normal".
        this.field_177540_a = variantIn;
    }

    public String func_177518_c()
    {
        return this.field_177540_a;
    }

    public String toString()
    {
        return super.toString() + "#" + this.field_177540_a;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public abstract class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new HashMap<>();

    /** False when a fluid of that name is registered already. */
    public static boolean registerFluid(Fluid fluid)
    {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName)
    {
        return fluids.get(fluidName);
    }
}

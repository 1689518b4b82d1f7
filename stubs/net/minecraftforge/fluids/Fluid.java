// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid
{
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int temperature = 300;
    protected int viscosity = 1000;
    protected boolean isGaseous;
    protected Block block = null;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setBlock(Block block)
    {
        // Overwrites any earlier block; Forge keeps the first block set and only logs a warning
        // when a different one follows.
        this.block = block;
        return this;
    }

    public Fluid setLuminosity(int luminosity)
    {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density)
    {
        this.density = density;
        return this;
    }

    public Fluid setTemperature(int temperature)
    {
        this.temperature = temperature;
        return this;
    }

    public Fluid setViscosity(int viscosity)
    {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setGaseous(boolean isGaseous)
    {
        this.isGaseous = isGaseous;
        return this;
    }

    public final String getName()
    {
        return this.fluidName;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike Forge's, this block never flows; only the link to its fluid is kept.
 */
public class BlockFluidClassic extends Block
{
    protected final String fluidName;
    protected final Fluid definedFluid;

    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(material);
        this.fluidName = fluid.getName();
        this.definedFluid = fluid;
        fluid.setBlock(this);
    }

    public Fluid getFluid()
    {
        return FluidRegistry.getFluid(this.fluidName);
    }
}

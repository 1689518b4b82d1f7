// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
    {
        super(worldIn);
        // Ignores effectOnlyIn; the game keeps it to spawn no fire.
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected void func_70088_a()
    {
    }

    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
    }
}

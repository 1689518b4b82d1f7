// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }
}

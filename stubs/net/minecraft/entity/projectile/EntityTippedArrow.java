// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow
{
    public EntityTippedArrow(World worldIn)
    {
        super(worldIn);
    }

    public EntityTippedArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
}

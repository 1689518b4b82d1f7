// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving
{
    public EntityWither(World worldIn)
    {
        super(worldIn);
    }
}

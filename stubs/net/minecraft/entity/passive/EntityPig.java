// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving
{
    public EntityPig(World worldIn)
    {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public EntitySlime(World worldIn)
    {
        super(worldIn);
    }
}

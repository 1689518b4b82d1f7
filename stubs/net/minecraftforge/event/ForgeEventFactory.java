// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ForgeEventFactory
{
    /** True would cancel the explosion; nothing listens here, so it never is. */
    public static boolean onExplosionStart(World world, Explosion explosion)
    {
        return false;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public enum EnumParticleTypes
{
    /**
     * Only SMOKE_NORMAL exists here; the game defines many more particle types.
     */
    SMOKE_NORMAL
}

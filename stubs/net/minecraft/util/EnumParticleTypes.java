// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public enum EnumParticleTypes
{
    EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, SMOKE_NORMAL, SMOKE_LARGE, FLAME, LAVA, CLOUD, REDSTONE, HEART, PORTAL
}

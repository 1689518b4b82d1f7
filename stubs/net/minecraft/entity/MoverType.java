// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

public enum MoverType
{
    SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}

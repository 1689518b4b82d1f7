// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also carries cancel and result state.
 */
public class Event
{
}

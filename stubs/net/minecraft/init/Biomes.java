// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Only eight biomes, fetched by id; the game fetches each by name.
 */
public class Biomes
{
    public static final Biome field_76772_c = Biome.func_150568_d(1);
    public static final Biome field_76769_d = Biome.func_150568_d(2);
    public static final Biome field_76767_f = Biome.func_150568_d(4);
    public static final Biome field_76768_g = Biome.func_150568_d(5);
    public static final Biome field_76780_h = Biome.func_150568_d(6);
    public static final Biome field_76774_n = Biome.func_150568_d(12);
    public static final Biome field_76782_w = Biome.func_150568_d(21);
    public static final Biome field_150589_Z = Biome.func_150568_d(37);
}

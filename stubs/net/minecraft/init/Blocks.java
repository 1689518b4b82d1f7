// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, under their vanilla registry names, each with its ItemBlock. */
public class Blocks
{
    public static final Block field_150350_a = b("air", Material.field_151579_a);
    public static final Block field_150348_b = b("stone", Material.field_151576_e);
    public static final Block field_150349_c = b("grass", Material.field_151577_b);
    public static final Block field_150346_d = b("dirt", Material.field_151578_c);
    public static final Block field_150347_e = b("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = b("planks", Material.field_151575_d);
    public static final Block field_150345_g = b("sapling", new BlockBush(Material.field_151585_k));
    public static final Block field_150357_h = b("bedrock", Material.field_151576_e);
    public static final Block field_150358_i = b("flowing_water", Material.field_151586_h);
    public static final Block field_150355_j = b("water", Material.field_151586_h);
    public static final Block field_150356_k = b("flowing_lava", Material.field_151587_i);
    public static final Block field_150353_l = b("lava", Material.field_151587_i);
    public static final Block field_150354_m = b("sand", Material.field_151595_p);
    public static final Block field_150351_n = b("gravel", Material.field_151595_p);
    public static final Block field_150352_o = b("gold_ore", Material.field_151576_e);
    public static final Block field_150366_p = b("iron_ore", Material.field_151576_e);
    public static final Block field_150365_q = b("coal_ore", Material.field_151576_e);
    public static final Block field_150364_r = b("log", Material.field_151575_d);
    public static final Block field_150363_s = b("log2", Material.field_151575_d);
    public static final Block field_150362_t = b("leaves", Material.field_151584_j);
    public static final Block field_150361_u = b("leaves2", Material.field_151584_j);
    /**
     * Sponge takes dirt's material here, not the game's own sponge material.
     */
    public static final Block field_150360_v = b("sponge", Material.field_151578_c);
    public static final Block field_150359_w = b("glass", new BlockGlass(Material.field_151592_s, false));
    public static final Block field_150369_x = b("lapis_ore", Material.field_151576_e);
    public static final Block field_150368_y = b("lapis_block", Material.field_151573_f);
    public static final Block field_150322_A = b("sandstone", Material.field_151576_e);
    public static final Block field_150324_C = b("bed", Material.field_151580_n);
    /**
     * Web shares wool's material here; in the game web, cake, carpet and the snow block each have
     * their own.
     */
    public static final Block field_150321_G = b("web", Material.field_151580_n);
    /**
     * In the game tallgrass and double_plant use a vine material, not the flowers' one given here.
     */
    public static final Block field_150329_H = b("tallgrass", new BlockBush(Material.field_151585_k));
    public static final Block field_150325_L = b("wool", Material.field_151580_n);
    public static final Block field_150327_N = b("yellow_flower", new BlockBush(Material.field_151585_k));
    public static final Block field_150328_O = b("red_flower", new BlockBush(Material.field_151585_k));
    public static final Block field_150340_R = b("gold_block", Material.field_151573_f);
    public static final Block field_150339_S = b("iron_block", Material.field_151573_f);
    public static final Block field_150336_V = b("brick_block", Material.field_151576_e);
    public static final Block field_150335_W = b("tnt", new BlockTNT());
    public static final Block field_150342_X = b("bookshelf", Material.field_151575_d);
    public static final Block field_150341_Y = b("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150343_Z = b("obsidian", Material.field_151576_e);
    public static final Block field_150478_aa = b("torch", Material.field_151594_q);
    public static final Block field_150480_ab = b("fire", Material.field_151581_o);
    public static final Block field_150486_ae = b("chest", Material.field_151575_d);
    public static final Block field_150482_ag = b("diamond_ore", Material.field_151576_e);
    public static final Block field_150484_ah = b("diamond_block", Material.field_151573_f);
    public static final Block field_150462_ai = b("crafting_table", Material.field_151575_d);
    public static final Block field_150464_aj = b("wheat", new BlockBush(Material.field_151585_k));
    public static final Block field_150458_ak = b("farmland", Material.field_151578_c);
    public static final Block field_150460_al = b("furnace", Material.field_151576_e);
    public static final Block field_180413_ao = b("wooden_door", Material.field_151575_d);
    public static final Block field_150446_ar = b("stone_stairs", Material.field_151576_e);
    public static final Block field_150442_at = b("lever", Material.field_151594_q);
    public static final Block field_150450_ax = b("redstone_ore", Material.field_151576_e);
    public static final Block field_150429_aA = b("redstone_torch", Material.field_151594_q);
    public static final Block field_150431_aC = b("snow_layer", Material.field_151597_y);
    public static final Block field_150432_aD = b("ice", Material.field_151588_w);
    public static final Block field_150433_aE = b("snow", Material.field_151580_n);
    /**
     * Cactus shares the planks' material here; the game gives it a cactus material of its own.
     */
    public static final Block field_150434_aF = b("cactus", Material.field_151575_d);
    public static final Block field_150435_aG = b("clay", Material.field_151578_c);
    public static final Block field_150436_aH = b("reeds", Material.field_151585_k);
    public static final Block field_150421_aI = b("jukebox", Material.field_151575_d);
    public static final Block field_180407_aO = b("fence", Material.field_151575_d);
    /**
     * In the game pumpkin and melon_block share a gourd material, not the planks' one used here.
     */
    public static final Block field_150423_aK = b("pumpkin", Material.field_151575_d);
    public static final Block field_150424_aL = b("netherrack", Material.field_151576_e);
    public static final Block field_150425_aM = b("soul_sand", Material.field_151595_p);
    public static final Block field_150426_aN = b("glowstone", Material.field_151592_s);
    public static final Block field_150414_aQ = b("cake", Material.field_151580_n);
    public static final Block field_150417_aV = b("stonebrick", Material.field_151576_e);
    public static final Block field_150419_aX = b("red_mushroom_block", Material.field_151575_d);
    public static final Block field_150411_aY = b("iron_bars", Material.field_151573_f);
    public static final Block field_150410_aZ = b("glass_pane", Material.field_151592_s);
    public static final Block field_150440_ba = b("melon_block", Material.field_151575_d);
    public static final Block field_150393_bb = b("pumpkin_stem", new BlockBush(Material.field_151585_k));
    public static final Block field_150390_bg = b("stone_brick_stairs", Material.field_151576_e);
    public static final Block field_150385_bj = b("nether_brick", Material.field_151576_e);
    public static final Block field_150386_bk = b("nether_brick_fence", Material.field_151576_e);
    public static final Block field_150387_bl = b("nether_brick_stairs", Material.field_151576_e);
    public static final Block field_150381_bn = b("enchanting_table", Material.field_151576_e);
    public static final Block field_150377_bs = b("end_stone", Material.field_151576_e);
    public static final Block field_150372_bz = b("sandstone_stairs", Material.field_151576_e);
    public static final Block field_150412_bA = b("emerald_ore", Material.field_151576_e);
    public static final Block field_150477_bB = b("ender_chest", Material.field_151576_e);
    public static final Block field_150475_bE = b("emerald_block", Material.field_151573_f);
    public static final Block field_150485_bF = b("spruce_stairs", Material.field_151575_d);
    public static final Block field_150469_bN = b("potatoes", new BlockBush(Material.field_151585_k));
    public static final Block field_150451_bX = b("redstone_block", Material.field_151573_f);
    public static final Block field_150449_bY = b("quartz_ore", Material.field_151576_e);
    public static final Block field_150371_ca = b("quartz_block", Material.field_151576_e);
    public static final Block field_150370_cb = b("quartz_stairs", Material.field_151576_e);
    public static final Block field_150406_ce = b("stained_hardened_clay", Material.field_151576_e);
    public static final Block field_150407_cf = b("hay_block", Material.field_151577_b);
    public static final Block field_150404_cg = b("carpet", Material.field_151580_n);
    public static final Block field_150405_ch = b("hardened_clay", Material.field_151576_e);
    /**
     * Packed ice shares ice's material here; the game gives it a separate one.
     */
    public static final Block field_150403_cj = b("packed_ice", Material.field_151588_w);
    public static final Block field_150398_cm = b("double_plant", new BlockBush(Material.field_151585_k));
    public static final Block field_150399_cn = b("stained_glass", new BlockGlass(Material.field_151592_s, false));
    /**
     * Slime and clay take dirt's material here; in the game both use the clay material.
     */
    public static final Block field_180399_cE = b("slime", Material.field_151578_c);
    public static final Block field_180395_cM = b("red_sandstone", Material.field_151576_e);
    public static final Block field_180396_cN = b("red_sandstone_stairs", Material.field_151576_e);
    public static final Block field_180405_aT = b("acacia_fence", Material.field_151575_d);
    public static final Block field_185767_cT = b("purpur_block", Material.field_151576_e);
    public static final Block field_185772_cY = b("end_bricks", Material.field_151576_e);
    public static final Block field_185778_de = b("frosted_ice", Material.field_151588_w);
    public static final Block field_189879_dh = b("red_nether_brick", Material.field_151576_e);
    public static final Block field_192443_dR = b("concrete", Material.field_151576_e);

    /**
     * Every block made here is a plain Block, while the game gives many, such as the liquids,
     * doors and stairs, their own classes.
     */
    private static Block b(String name, Material material)
    {
        return b(name, new Block(material));
    }

    private static Block b(String name, Block block)
    {
        // Every block gets an ItemBlock here, so Item.func_150898_a finds one even for water,
        // lava, fire and crops, which have none in the game.
        new ItemBlock(block).setRegistryName("minecraft", name);
        return block.setRegistryName("minecraft", name);
    }
}

/*
 * Declares the mod's blocks, its one fluid and the entity entries for its primed explosives as
 * static fields, and connects them to Forge's registration events. The fields are built when FML
 * loads and constructs the mod class, before any registry event fires. The nested subscriber then
 * works in order: it registers the fluid and creates its block, registers every block, names and
 * registers the entity entries with numeric ids, wraps each block in an item, and on the client
 * binds an inventory model to each item. Afterwards, init registers a renderer for each entity
 * class on the client and runs the sound setup on any side. The fluid block is the one field
 * filled in at runtime, so every later step that reads it depends on block registration having run
 * first.
 */
package com.syvidex.supertnt;

import com.google.common.base.Preconditions;
import com.syvidex.supertnt.blocks.BlockCheeseBlock;
import com.syvidex.supertnt.blocks.BlockCheeseBush;
import com.syvidex.supertnt.blocks.BlockCheeseGrass;
import com.syvidex.supertnt.blocks.BlockCheeseLeaves;
import com.syvidex.supertnt.blocks.BlockCrapGrass;
import com.syvidex.supertnt.blocks.BlockEyeLol;
import com.syvidex.supertnt.blocks.BlockFluidPoop;
import com.syvidex.supertnt.blocks.BlockGayLeaves;
import com.syvidex.supertnt.blocks.BlockGayPlant;
import com.syvidex.supertnt.blocks.BlockGlassDiamond;
import com.syvidex.supertnt.blocks.BlockMouthLol;
import com.syvidex.supertnt.blocks.BlockNoAnswer;
import com.syvidex.supertnt.blocks.BlockPoopLeaves;
import com.syvidex.supertnt.blocks.BlockPoopPlant;
import com.syvidex.supertnt.blocks.BlockSolidPoop;
import com.syvidex.supertnt.blocks.BlockTNTAirborne;
import com.syvidex.supertnt.blocks.BlockTNTArrow;
import com.syvidex.supertnt.blocks.BlockTNTBiome;
import com.syvidex.supertnt.blocks.BlockTNTBunker;
import com.syvidex.supertnt.blocks.BlockTNTCave;
import com.syvidex.supertnt.blocks.BlockTNTCheese;
import com.syvidex.supertnt.blocks.BlockTNTChristmas;
import com.syvidex.supertnt.blocks.BlockTNTCluster;
import com.syvidex.supertnt.blocks.BlockTNTCrack;
import com.syvidex.supertnt.blocks.BlockTNTCrap;
import com.syvidex.supertnt.blocks.BlockTNTCrap2;
import com.syvidex.supertnt.blocks.BlockTNTDiamond;
import com.syvidex.supertnt.blocks.BlockTNTDiamondNuke;
import com.syvidex.supertnt.blocks.BlockTNTDoom;
import com.syvidex.supertnt.blocks.BlockTNTEnd;
import com.syvidex.supertnt.blocks.BlockTNTEverything;
import com.syvidex.supertnt.blocks.BlockTNTFact;
import com.syvidex.supertnt.blocks.BlockTNTFire;
import com.syvidex.supertnt.blocks.BlockTNTFlat;
import com.syvidex.supertnt.blocks.BlockTNTForest;
import com.syvidex.supertnt.blocks.BlockTNTHell;
import com.syvidex.supertnt.blocks.BlockTNTHouse;
import com.syvidex.supertnt.blocks.BlockTNTIsland;
import com.syvidex.supertnt.blocks.BlockTNTJail;
import com.syvidex.supertnt.blocks.BlockTNTKimJong;
import com.syvidex.supertnt.blocks.BlockTNTLGBT;
import com.syvidex.supertnt.blocks.BlockTNTLarge;
import com.syvidex.supertnt.blocks.BlockTNTLava;
import com.syvidex.supertnt.blocks.BlockTNTLavaOcean;
import com.syvidex.supertnt.blocks.BlockTNTMassive;
import com.syvidex.supertnt.blocks.BlockTNTMine;
import com.syvidex.supertnt.blocks.BlockTNTMob;
import com.syvidex.supertnt.blocks.BlockTNTMob2;
import com.syvidex.supertnt.blocks.BlockTNTMob3;
import com.syvidex.supertnt.blocks.BlockTNTNoMob;
import com.syvidex.supertnt.blocks.BlockTNTNostalgia;
import com.syvidex.supertnt.blocks.BlockTNTOcean;
import com.syvidex.supertnt.blocks.BlockTNTPleaseNo;
import com.syvidex.supertnt.blocks.BlockTNTRake;
import com.syvidex.supertnt.blocks.BlockTNTSave;
import com.syvidex.supertnt.blocks.BlockTNTSingularity;
import com.syvidex.supertnt.blocks.BlockTNTSnow;
import com.syvidex.supertnt.blocks.BlockTNTSponge;
import com.syvidex.supertnt.blocks.BlockTNTSuper;
import com.syvidex.supertnt.blocks.BlockTNTSuperCluster;
import com.syvidex.supertnt.blocks.BlockTNTTeleport;
import com.syvidex.supertnt.blocks.BlockTNTThunder;
import com.syvidex.supertnt.blocks.BlockTNTTime;
import com.syvidex.supertnt.blocks.BlockTNTTinyIsland;
import com.syvidex.supertnt.blocks.BlockTNTTree;
import com.syvidex.supertnt.blocks.BlockTNTTrump;
import com.syvidex.supertnt.blocks.BlockTNTWarp;
import com.syvidex.supertnt.blocks.BlockTNTWave;
import com.syvidex.supertnt.blocks.BlockTNTWeather;
import com.syvidex.supertnt.blocks.BlockTNTWeed;
import com.syvidex.supertnt.blocks.BlockTNTWtf;
import com.syvidex.supertnt.blocks.BlockTestBlock;
import com.syvidex.supertnt.blocks.BlockYesAnswer;
import com.syvidex.supertnt.fluids.ModFluid;
import com.syvidex.supertnt.fluids.ModMaterials;
import com.syvidex.supertnt.primedtnt.EntityTNTAirbornePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTArrowPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTBiomePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTBunkerPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTCavePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTCheesePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTChristmasPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTClusterPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTCrackPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTCrap2Primed;
import com.syvidex.supertnt.primedtnt.EntityTNTCrapPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTDiamondNukePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTDiamondPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTDoomPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTEndPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTEverythingPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTFactPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTFirePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTFlatPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTForestPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTHellPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTHousePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTIslandPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTJailPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTKimJongPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTLGBTPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTLargePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTLavaOceanPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTLavaPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTMassivePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTMinePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTMob2Primed;
import com.syvidex.supertnt.primedtnt.EntityTNTMob3Primed;
import com.syvidex.supertnt.primedtnt.EntityTNTMobPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTNoMobPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTNostalgiaPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTOceanPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTPleaseNoPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTRakePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSavePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSingularityPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSnowPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSpongePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSuperClusterPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTSuperPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTeleportPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTThunderPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTimePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTinyIslandPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTreePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTTrumpPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTWarpPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTWavePrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTWeatherPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTWeedPrimed;
import com.syvidex.supertnt.primedtnt.EntityTNTWtfPrimed;
import com.syvidex.supertnt.renders.RenderTNTAirbornePrimed;
import com.syvidex.supertnt.renders.RenderTNTArrowPrimed;
import com.syvidex.supertnt.renders.RenderTNTBiomePrimed;
import com.syvidex.supertnt.renders.RenderTNTBunkerPrimed;
import com.syvidex.supertnt.renders.RenderTNTCavePrimed;
import com.syvidex.supertnt.renders.RenderTNTCheesePrimed;
import com.syvidex.supertnt.renders.RenderTNTChristmasPrimed;
import com.syvidex.supertnt.renders.RenderTNTClusterPrimed;
import com.syvidex.supertnt.renders.RenderTNTCrackPrimed;
import com.syvidex.supertnt.renders.RenderTNTCrap2Primed;
import com.syvidex.supertnt.renders.RenderTNTCrapPrimed;
import com.syvidex.supertnt.renders.RenderTNTDiamondNukePrimed;
import com.syvidex.supertnt.renders.RenderTNTDiamondPrimed;
import com.syvidex.supertnt.renders.RenderTNTDoomPrimed;
import com.syvidex.supertnt.renders.RenderTNTEndPrimed;
import com.syvidex.supertnt.renders.RenderTNTEverythingPrimed;
import com.syvidex.supertnt.renders.RenderTNTFactPrimed;
import com.syvidex.supertnt.renders.RenderTNTFirePrimed;
import com.syvidex.supertnt.renders.RenderTNTFlatPrimed;
import com.syvidex.supertnt.renders.RenderTNTForestPrimed;
import com.syvidex.supertnt.renders.RenderTNTHellPrimed;
import com.syvidex.supertnt.renders.RenderTNTHousePrimed;
import com.syvidex.supertnt.renders.RenderTNTIslandPrimed;
import com.syvidex.supertnt.renders.RenderTNTJailPrimed;
import com.syvidex.supertnt.renders.RenderTNTKimJongPrimed;
import com.syvidex.supertnt.renders.RenderTNTLGBTPrimed;
import com.syvidex.supertnt.renders.RenderTNTLargePrimed;
import com.syvidex.supertnt.renders.RenderTNTLavaOceanPrimed;
import com.syvidex.supertnt.renders.RenderTNTLavaPrimed;
import com.syvidex.supertnt.renders.RenderTNTMassivePrimed;
import com.syvidex.supertnt.renders.RenderTNTMinePrimed;
import com.syvidex.supertnt.renders.RenderTNTMob2Primed;
import com.syvidex.supertnt.renders.RenderTNTMob3Primed;
import com.syvidex.supertnt.renders.RenderTNTMobPrimed;
import com.syvidex.supertnt.renders.RenderTNTNoMobPrimed;
import com.syvidex.supertnt.renders.RenderTNTNostalgiaPrimed;
import com.syvidex.supertnt.renders.RenderTNTOceanPrimed;
import com.syvidex.supertnt.renders.RenderTNTPleaseNoPrimed;
import com.syvidex.supertnt.renders.RenderTNTRakePrimed;
import com.syvidex.supertnt.renders.RenderTNTSavePrimed;
import com.syvidex.supertnt.renders.RenderTNTSingularityPrimed;
import com.syvidex.supertnt.renders.RenderTNTSnowPrimed;
import com.syvidex.supertnt.renders.RenderTNTSpongePrimed;
import com.syvidex.supertnt.renders.RenderTNTSuperClusterPrimed;
import com.syvidex.supertnt.renders.RenderTNTSuperPrimed;
import com.syvidex.supertnt.renders.RenderTNTTeleportPrimed;
import com.syvidex.supertnt.renders.RenderTNTThunderPrimed;
import com.syvidex.supertnt.renders.RenderTNTTimePrimed;
import com.syvidex.supertnt.renders.RenderTNTTinyIslandPrimed;
import com.syvidex.supertnt.renders.RenderTNTTreePrimed;
import com.syvidex.supertnt.renders.RenderTNTTrumpPrimed;
import com.syvidex.supertnt.renders.RenderTNTWarpPrimed;
import com.syvidex.supertnt.renders.RenderTNTWavePrimed;
import com.syvidex.supertnt.renders.RenderTNTWeatherPrimed;
import com.syvidex.supertnt.renders.RenderTNTWeedPrimed;
import com.syvidex.supertnt.renders.RenderTNTWtfPrimed;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.Logger;

/**
 * Marks the class for FML to construct and drive through its lifecycle handlers. The modid, name
 * and version come from the constants below. The accepted-versions value is a closed range that
 * admits a single game version, so FML reports an error instead of loading the mod under any
 * other.
 */
@Mod( modid = SuperTNTMod.MODID, name = SuperTNTMod.NAME, version = SuperTNTMod.VERSION, acceptedMinecraftVersions = "[1.12.2]" )
public class SuperTNTMod
	{
	    /**
	     * Namespace for the resource locations built from this constant, including the fluid
	     * textures. The entity name strings and the setRegistryName calls write the same text out
	     * literally rather than reading this field, so a change here must be repeated there by
	     * hand or the entities end up in a different namespace from the blocks.
	     */
	    public static final String MODID = "supertnt";
	    /**
	     * Display name passed to FML through the annotation; no other code in this class reads it.
	     */
	    public static final String NAME = "Super TNT Mod";
	    /**
	     * Version string FML reports for the mod; like NAME, the annotation is its only reader
	     * here.
	     */
	    public static final String VERSION = "1.0.1";
	    /**
	     * The mod's single fluid, with separate still and flowing texture locations under the mod
	     * namespace. It is built at class load but is registered with FluidRegistry only inside
	     * registerBlocks. Density and viscosity of 1000 match Forge's base values for a water-like
	     * fluid, luminosity 0 emits no light, gaseous false makes it a liquid, and temperature 295
	     * is on Forge's Kelvin-style scale, close to room temperature. The cast gives the end of
	     * the setter chain back the ModFluid type the field declares.
	     */
	    public static final ModFluid LIQUID_POOP = (ModFluid) new ModFluid(
				"liquidpoop",
				new ResourceLocation(SuperTNTMod.MODID, "liquidpoop_still"),
				new ResourceLocation(SuperTNTMod.MODID, "liquidpoop_flow")
		)
				.setMaterial(ModMaterials.POOPD)
				.setDensity(1000)
				.setGaseous(false)
				.setLuminosity(0)
				.setViscosity(1000)
				.setTemperature(295);
	    /**
	     * Block for the fluid. It starts as null and is assigned in registerBlocks right after the
	     * fluid is registered. It is the one block field that is neither final nor built in its
	     * initializer. registerItemBlocks and onRegisterModels both read it, and they see a real
	     * block only because Forge fires the block registry event before the item registry event
	     * and before model registration. Read any earlier, it is still null.
	     */
	    public static BlockFluidPoop BlockLiquidPoop = null;
	    /**
	     * Unlike the blocks below, this constructor takes a material and a boolean but no name
	     * string. registerItemBlocks still needs a non-null registry name for it, so that name has
	     * to come from inside its class, or the null check there throws.
	     */
	    public static final BlockGlassDiamond DIAMOND_GLASS = new BlockGlassDiamond(Material.field_151592_s, true);
	    /**
	     * The stone-like blocks from here on share one material, one creative tab, the numbers
	     * 5.0F and 15.0F, pickaxe and 0. Only the class and the name string change, and the name
	     * is the value that keeps entries of the same class apart.
	     */
	    public static final BlockTestBlock WHATEVER_TEST = new BlockTestBlock("testblock", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Same argument list as the test block above; class and name string are the only
	     * differences.
	     */
	    public static final BlockCheeseBlock CHEESE_BLOCK = new BlockCheeseBlock("cheeseblock", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Leaves-style blocks use another material, the axe tool and much smaller numbers (0.2F
	     * and 0.2F) than the stone-like blocks' 5.0F and 15.0F. The tab is the same one the
	     * stone-like blocks use.
	     */
	    public static final BlockCheeseLeaves CHEESE_LEAVES = new BlockCheeseLeaves("cheeseleaves", Material.field_151584_j, CreativeTabs.field_78030_b, 0.2F, 0.2F, "axe", 0);
	    /**
	     * Grass, bush and plant blocks take only a name string. Whatever material, tab and
	     * strength values they have are set inside their own classes.
	     */
	    public static final BlockCheeseGrass CHEESE_GRASS = new BlockCheeseGrass("cheesegrass");
	    /**
	     * Name-only constructor like the grass block; it is listed with the other cheese blocks in
	     * every registration list below.
	     */
	    public static final BlockCheeseBush CHEESE_BUSH = new BlockCheeseBush("cheesebush");
	    /**
	     * Built with the stone-like argument list, so it matches the test block in every value
	     * except the class and name.
	     */
	    public static final BlockEyeLol EYETEST_BLOCK = new BlockEyeLol("eyeblocklol", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Paired with the block above: same arguments, its own class and name string.
	     */
	    public static final BlockMouthLol MOUTHTEST_BLOCK = new BlockMouthLol("mouthblocklol", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Its own material, with 0.5F and 2.5F in place of the stone-like blocks' 5.0F and 15.0F.
	     * The tab, tool and final 0 are unchanged.
	     */
	    public static final BlockSolidPoop POOP_BLOCK = new BlockSolidPoop("solidpoop", Material.field_151578_c, CreativeTabs.field_78030_b, 0.5F, 2.5F, "pickaxe", 0);
	    /**
	     * Leaves argument list again: same material, tab, 0.2F values and axe as the other leaves
	     * blocks.
	     */
	    public static final BlockPoopLeaves POOP_LEAVES = new BlockPoopLeaves("poopleaves", Material.field_151584_j, CreativeTabs.field_78030_b, 0.2F, 0.2F, "axe", 0);
	    /**
	     * Built from BlockGayLeaves with the leaves argument list; the field name and the class
	     * name differ, so search for the name string to find it in assets.
	     */
	    public static final BlockGayLeaves LESBIAN_LEAVES = new BlockGayLeaves("lesbianleaves", Material.field_151584_j, CreativeTabs.field_78030_b, 0.2F, 0.2F, "axe", 0);
	    /**
	     * Name-only constructor, like the other grass and plant blocks.
	     */
	    public static final BlockCrapGrass CRAP_GRASS = new BlockCrapGrass("crapgrass");
	    /**
	     * Name-only constructor; its class is not shared with any other field.
	     */
	    public static final BlockPoopPlant POOP_PLANT = new BlockPoopPlant("poopplant");
	    /**
	     * Three fields share BlockGayPlant and differ only in the name string. That string is what
	     * gives each one its own registry entry, item and model, so the three strings must stay
	     * distinct.
	     */
	    public static final BlockGayPlant GAY_BUSH = new BlockGayPlant("gaybush");
	    /**
	     * Second instance of the shared plant class; the name string is its only difference from
	     * the field above.
	     */
	    public static final BlockGayPlant TRANS_GRASS = new BlockGayPlant("transgrass");
	    /**
	     * Third instance of the shared plant class, again told apart only by its name string.
	     */
	    public static final BlockGayPlant PANSEXUAL_FLOWER = new BlockGayPlant("pansexualflower");
	    /**
	     * Stone-like argument list. This block and the next differ only in class and name string.
	     */
	    public static final BlockNoAnswer NO_ANSWER = new BlockNoAnswer("noanswer", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Last of the non-explosive blocks; the explosive blocks follow.
	     */
	    public static final BlockYesAnswer YES_ANSWER = new BlockYesAnswer("yesanswer", Material.field_151576_e, CreativeTabs.field_78030_b, 5.0F, 15.0F, "pickaxe", 0);
	    /**
	     * Every explosive block from here down is built with the same material, the same creative
	     * tab (a different tab from the blocks above), 2.0F, 1.0F, pickaxe and 0. Only the class
	     * and the name string change. Each has an EntityEntry further down with a similar name,
	     * but this class links a block to its entity by naming alone.
	     */
	    public static final BlockTNTLarge LARGE_TNT = new BlockTNTLarge("largetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTMassive MASSIVE_TNT = new BlockTNTMassive("massivetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTSuper SUPER_TNT = new BlockTNTSuper("supertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTDoom DOOM_TNT = new BlockTNTDoom("doomtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTEnd END_TNT = new BlockTNTEnd("endtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTWtf WTF_TNT = new BlockTNTWtf("wtftnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    /**
	     * Same explosive argument list; neither the field order nor the declared values rank one
	     * block above another.
	     */
	    public static final BlockTNTSingularity SINGULARITY_TNT = new BlockTNTSingularity("singularitytnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTPleaseNo PLEASENO_TNT = new BlockTNTPleaseNo("pleasenotnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTBiome BIOME_TNT = new BlockTNTBiome("biometnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCluster CLUSTER_TNT = new BlockTNTCluster("clustertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTSuperCluster SUPERCLUSTER_TNT = new BlockTNTSuperCluster("superclustertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTHell HELL_TNT = new BlockTNTHell("helltnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTFire FIRE_TNT = new BlockTNTFire("firetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTSnow SNOW_TNT = new BlockTNTSnow("snowtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTOcean OCEAN_TNT = new BlockTNTOcean("oceantnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTSponge SPONGE_TNT = new BlockTNTSponge("spongetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTLavaOcean LAVAOCEAN_TNT = new BlockTNTLavaOcean("lavaoceantnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTDiamond DIAMOND_TNT = new BlockTNTDiamond("diamondtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTHouse HOUSE_TNT = new BlockTNTHouse("housetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTBunker BUNKER_TNT = new BlockTNTBunker("bunkertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTMob MOB_TNT = new BlockTNTMob("mobtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTMob2 MOB2_TNT = new BlockTNTMob2("mob2tnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTMob3 MOB3_TNT = new BlockTNTMob3("mob3tnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTNoMob NOMOB_TNT = new BlockTNTNoMob("nomobtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTArrow ARROW_TNT = new BlockTNTArrow("arrowtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTTree TREE_TNT = new BlockTNTTree("treestnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTForest FOREST_TNT = new BlockTNTForest("foresttnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTTinyIsland TINYISLAND_TNT = new BlockTNTTinyIsland("tinyislandtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTIsland ISLAND_TNT = new BlockTNTIsland("islandtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTNostalgia NOSTALGIA_TNT = new BlockTNTNostalgia("nostalgiatnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    /**
	     * Declared in the same pattern as the other explosive blocks. It is registered, wrapped in
	     * an item and given a model in the same position in each list below.
	     */
	    public static final BlockTNTEverything EVERYTHING_TNT = new BlockTNTEverything("everythingtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTLGBT LGBT_TNT = new BlockTNTLGBT("lgbttnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTTrump TRUMP_TNT = new BlockTNTTrump("trumptnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTKimJong KIMJONG_TNT = new BlockTNTKimJong("kimjongtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTChristmas CHRISTMAS_TNT = new BlockTNTChristmas("isitchristmastnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCrap CRAP_TNT = new BlockTNTCrap("craptnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCrap2 CRAP2_TNT = new BlockTNTCrap2("crap2tnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCheese CHEESE_TNT = new BlockTNTCheese("cheesetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTFlat FLAT_TNT = new BlockTNTFlat("flattnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTMine MINE_TNT = new BlockTNTMine("minetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTRake RAKE_TNT = new BlockTNTRake("raketnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTTime TIME_TNT = new BlockTNTTime("timetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTWeather WEATHER_TNT = new BlockTNTWeather("weathertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTThunder THUNDER_TNT = new BlockTNTThunder("thundertnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCrack CRACK_TNT = new BlockTNTCrack("cracktnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTWeed WEED_TNT = new BlockTNTWeed("weedtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTFact FACT_TNT = new BlockTNTFact("facttnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTCave CAVE_TNT = new BlockTNTCave("cavetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTSave SAVE_TNT = new BlockTNTSave("savetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTWave WAVE_TNT = new BlockTNTWave("wavetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTAirborne AIRBORNE_TNT = new BlockTNTAirborne("airbornetnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTJail JAIL_TNT = new BlockTNTJail("jailtnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTTeleport TELEPORT_TNT = new BlockTNTTeleport("teleporttnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTWarp WARP_TNT = new BlockTNTWarp("warptnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    public static final BlockTNTDiamondNuke DIAMONDNUKE_TNT = new BlockTNTDiamondNuke("diamondnuketnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    /**
	     * Last block field, and last in the block array, the item array and the model calls. The
	     * entity entries instead end with the warp entry.
	     */
	    public static final BlockTNTLava LAVA_TNT = new BlockTNTLava("lavatnt", Material.field_151590_u, CreativeTabs.field_78028_d, 2.0F, 1.0F, "pickaxe", 0);
	    /**
	     * Entity entries pair each primed entity class with a name string in the supertnt
	     * namespace ending in _tnt_primed, which is what getName returns when registerModEntity
	     * reads it. This constructor sets no registry name, so registerStuff gives each entry one
	     * with the suffix _1 before registering it.
	     */
	    public static final EntityEntry LARGE_TNT_ENTITY = new EntityEntry(EntityTNTLargePrimed.class, "supertnt:large_tnt_primed");
	    public static final EntityEntry MASSIVE_TNT_ENTITY = new EntityEntry(EntityTNTMassivePrimed.class, "supertnt:massive_tnt_primed");
	    public static final EntityEntry SUPER_TNT_ENTITY = new EntityEntry(EntityTNTSuperPrimed.class, "supertnt:super_tnt_primed");
	    public static final EntityEntry DOOM_TNT_ENTITY = new EntityEntry(EntityTNTDoomPrimed.class, "supertnt:doom_tnt_primed");
	    public static final EntityEntry END_TNT_ENTITY = new EntityEntry(EntityTNTEndPrimed.class, "supertnt:end_tnt_primed");
	    /**
	     * The entity entries are declared in a different order from the blocks; this one is fifth
	     * here but near the end among the blocks. No code here relies on the two orders matching.
	     */
	    public static final EntityEntry WAVE_TNT_ENTITY = new EntityEntry(EntityTNTWavePrimed.class, "supertnt:wave_tnt_primed");
	    public static final EntityEntry OCEAN_TNT_ENTITY = new EntityEntry(EntityTNTOceanPrimed.class, "supertnt:ocean_tnt_primed");
	    public static final EntityEntry SPONGE_TNT_ENTITY = new EntityEntry(EntityTNTSpongePrimed.class, "supertnt:sponge_tnt_primed");
	    public static final EntityEntry FIRE_TNT_ENTITY = new EntityEntry(EntityTNTFirePrimed.class, "supertnt:fire_tnt_primed");
	    public static final EntityEntry BIOME_TNT_ENTITY = new EntityEntry(EntityTNTBiomePrimed.class, "supertnt:biome_tnt_primed");
	    public static final EntityEntry CHRISTMAS_TNT_ENTITY = new EntityEntry(EntityTNTChristmasPrimed.class, "supertnt:christmas_tnt_primed");
	    public static final EntityEntry CRAP_TNT_ENTITY = new EntityEntry(EntityTNTCrapPrimed.class, "supertnt:crap_tnt_primed");
	    public static final EntityEntry CRAP2_TNT_ENTITY = new EntityEntry(EntityTNTCrap2Primed.class, "supertnt:crap2_tnt_primed");
	    public static final EntityEntry CAVE_TNT_ENTITY = new EntityEntry(EntityTNTCavePrimed.class, "supertnt:cave_tnt_primed");
	    /**
	     * Declared before the plain diamond entry, unlike the blocks, where the plain diamond
	     * block comes first. Each pass in registerStuff keeps this order.
	     */
	    public static final EntityEntry DIAMONDNUKE_TNT_ENTITY = new EntityEntry(EntityTNTDiamondNukePrimed.class, "supertnt:diamondnuke_tnt_primed");
	    public static final EntityEntry DIAMOND_TNT_ENTITY = new EntityEntry(EntityTNTDiamondPrimed.class, "supertnt:diamond_tnt_primed");
	    public static final EntityEntry MOB_TNT_ENTITY = new EntityEntry(EntityTNTMobPrimed.class, "supertnt:mob_tnt_primed");
	    public static final EntityEntry MOB2_TNT_ENTITY = new EntityEntry(EntityTNTMob2Primed.class, "supertnt:mob2_tnt_primed");
	    public static final EntityEntry MOB3_TNT_ENTITY = new EntityEntry(EntityTNTMob3Primed.class, "supertnt:mob3_tnt_primed");
	    public static final EntityEntry NOMOB_TNT_ENTITY = new EntityEntry(EntityTNTNoMobPrimed.class, "supertnt:nomob_tnt_primed");
	    public static final EntityEntry SNOW_TNT_ENTITY = new EntityEntry(EntityTNTSnowPrimed.class, "supertnt:snow_tnt_primed");
	    public static final EntityEntry EVERYTHING_TNT_ENTITY = new EntityEntry(EntityTNTEverythingPrimed.class, "supertnt:everything_tnt_primed");
	    public static final EntityEntry FLAT_TNT_ENTITY = new EntityEntry(EntityTNTFlatPrimed.class, "supertnt:flat_tnt_primed");
	    public static final EntityEntry HOUSE_TNT_ENTITY = new EntityEntry(EntityTNTHousePrimed.class, "supertnt:house_tnt_primed");
	    public static final EntityEntry MINE_TNT_ENTITY = new EntityEntry(EntityTNTMinePrimed.class, "supertnt:mine_tnt_primed");
	    public static final EntityEntry NOSTALGIA_TNT_ENTITY = new EntityEntry(EntityTNTNostalgiaPrimed.class, "supertnt:nostalgia_tnt_primed");
	    public static final EntityEntry SAVE_TNT_ENTITY = new EntityEntry(EntityTNTSavePrimed.class, "supertnt:save_tnt_primed");
	    public static final EntityEntry CLUSTER_TNT_ENTITY = new EntityEntry(EntityTNTClusterPrimed.class, "supertnt:cluster_tnt_primed");
	    public static final EntityEntry SUPERCLUSTER_TNT_ENTITY = new EntityEntry(EntityTNTSuperClusterPrimed.class, "supertnt:supercluster_tnt_primed");
	    public static final EntityEntry HELL_TNT_ENTITY = new EntityEntry(EntityTNTHellPrimed.class, "supertnt:hell_tnt_primed");
	    public static final EntityEntry THUNDER_TNT_ENTITY = new EntityEntry(EntityTNTThunderPrimed.class, "supertnt:thunder_tnt_primed");
	    public static final EntityEntry TRUMP_TNT_ENTITY = new EntityEntry(EntityTNTTrumpPrimed.class, "supertnt:trump_tnt_primed");
	    public static final EntityEntry KIMJONG_TNT_ENTITY = new EntityEntry(EntityTNTKimJongPrimed.class, "supertnt:kimjong_tnt_primed");
	    public static final EntityEntry TREE_TNT_ENTITY = new EntityEntry(EntityTNTTreePrimed.class, "supertnt:tree_tnt_primed");
	    public static final EntityEntry FOREST_TNT_ENTITY = new EntityEntry(EntityTNTForestPrimed.class, "supertnt:forest_tnt_primed");
	    public static final EntityEntry LAVA_TNT_ENTITY = new EntityEntry(EntityTNTLavaPrimed.class, "supertnt:lava_tnt_primed");
	    public static final EntityEntry CRACK_TNT_ENTITY = new EntityEntry(EntityTNTCrackPrimed.class, "supertnt:crack_tnt_primed");
	    public static final EntityEntry WEED_TNT_ENTITY = new EntityEntry(EntityTNTWeedPrimed.class, "supertnt:weed_tnt_primed");
	    public static final EntityEntry WTF_TNT_ENTITY = new EntityEntry(EntityTNTWtfPrimed.class, "supertnt:wtf_tnt_primed");
	    public static final EntityEntry BUNKER_TNT_ENTITY = new EntityEntry(EntityTNTBunkerPrimed.class, "supertnt:bunker_tnt_primed");
	    public static final EntityEntry ISLAND_TNT_ENTITY = new EntityEntry(EntityTNTIslandPrimed.class, "supertnt:island_tnt_primed");
	    public static final EntityEntry SINGULARITY_TNT_ENTITY = new EntityEntry(EntityTNTSingularityPrimed.class, "supertnt:singularity_tnt_primed");
	    public static final EntityEntry PLEASENO_TNT_ENTITY = new EntityEntry(EntityTNTPleaseNoPrimed.class, "supertnt:pleaseno_tnt_primed");
	    public static final EntityEntry WEATHER_TNT_ENTITY = new EntityEntry(EntityTNTWeatherPrimed.class, "supertnt:weather_tnt_primed");
	    public static final EntityEntry TIME_TNT_ENTITY = new EntityEntry(EntityTNTTimePrimed.class, "supertnt:time_tnt_primed");
	    public static final EntityEntry RAKE_TNT_ENTITY = new EntityEntry(EntityTNTRakePrimed.class, "supertnt:rake_tnt_primed");
	    public static final EntityEntry LGBT_TNT_ENTITY = new EntityEntry(EntityTNTLGBTPrimed.class, "supertnt:lgbt_tnt_primed");
	    public static final EntityEntry CHEESE_TNT_ENTITY = new EntityEntry(EntityTNTCheesePrimed.class, "supertnt:cheese_tnt_primed");
	    public static final EntityEntry LAVAOCEAN_TNT_ENTITY = new EntityEntry(EntityTNTLavaOceanPrimed.class, "supertnt:lavaocean_tnt_primed");
	    public static final EntityEntry TINYISLAND_TNT_ENTITY = new EntityEntry(EntityTNTTinyIslandPrimed.class, "supertnt:tinyisland_tnt_primed");
	    public static final EntityEntry FACT_TNT_ENTITY = new EntityEntry(EntityTNTFactPrimed.class, "supertnt:fact_tnt_primed");
	    public static final EntityEntry ARROW_TNT_ENTITY = new EntityEntry(EntityTNTArrowPrimed.class, "supertnt:arrow_tnt_primed");
	    public static final EntityEntry AIRBORNE_TNT_ENTITY = new EntityEntry(EntityTNTAirbornePrimed.class, "supertnt:airborne_tnt_primed");
	    public static final EntityEntry JAIL_TNT_ENTITY = new EntityEntry(EntityTNTJailPrimed.class, "supertnt:jail_tnt_primed");
	    public static final EntityEntry TELEPORT_TNT_ENTITY = new EntityEntry(EntityTNTTeleportPrimed.class, "supertnt:teleport_tnt_primed");
	    /**
	     * Last entity entry. It stays last in each pass of registerStuff and in registerRenderers,
	     * and receives the highest numeric id, 55.
	     */
	    public static final EntityEntry WARP_TNT_ENTITY = new EntityEntry(EntityTNTWarpPrimed.class, "supertnt:warp_tnt_primed");

	    /**
	     * Log handle taken from FML in preInit. It is null until then, and the handlers in this
	     * class print their traces to standard output rather than through it.
	     */
	    private static Logger logger;
	    /**
	     * FML calls this handler in the pre-initialization phase, before init. It prints a trace
	     * and stores the mod's logger.
	     */
	    @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {
	        // Goes to standard output, not the mod log, so it appears even though logger is only
	        // set on the next line.
	        System.out.println("Pre initialization event executed");
	        // FML's logger for this mod, kept in the static field so that static code in this
	        // class can reach it after this point.
	        logger = event.getModLog();
	    }
	    
	    @Mod.EventBusSubscriber(modid = MODID)
	    public static class RegistrationHandler
	        {
	    	/**
	    	 * Filled in registerItemBlocks with each item after it registers; it is empty until
	    	 * the item registry event has run.
	    	 */
	    	public static final Set<ItemBlock> ITEM_BLOCKS = new HashSet<>();
	        /**
	         * Block registry handler: registers the fluid, creates the fluid block, then passes
	         * every block to the registry in one call. The block list has to be built here rather
	         * than in a static field, because the fluid block does not exist until the line before
	         * it.
	         */
	        @SubscribeEvent
	        public static void registerBlocks(final RegistryEvent.Register<Block> event)
	            {
	            // Registry taken from the event; registerAll at the end adds each element of the
	            // array in order.
	            final IForgeRegistry<Block> registry = event.getRegistry();

	            // the fluid has to be registered before its block is created
	            FluidRegistry.registerFluid(SuperTNTMod.LIQUID_POOP);
	            // Stored in the static field so that the item and model handlers, which run later,
	            // use this same instance.
	            SuperTNTMod.BlockLiquidPoop = new BlockFluidPoop();
	            
	            // Every block to register, with the fluid block first. It must stay in step with
	            // the item array in registerItemBlocks and the model calls in onRegisterModels: a
	            // block listed here but left out there gets no item form and no inventory model.
	            final Block[] blocks = {
						SuperTNTMod.BlockLiquidPoop,
	            		SuperTNTMod.DIAMOND_GLASS,
	            		SuperTNTMod.WHATEVER_TEST,
	            		SuperTNTMod.CHEESE_BLOCK,
	            		SuperTNTMod.CHEESE_LEAVES,
	            		SuperTNTMod.CHEESE_GRASS,
	            		SuperTNTMod.CHEESE_BUSH,
	            		SuperTNTMod.EYETEST_BLOCK,
	            		SuperTNTMod.MOUTHTEST_BLOCK,
	            		SuperTNTMod.POOP_BLOCK,
	            		SuperTNTMod.POOP_LEAVES,
	            		SuperTNTMod.LESBIAN_LEAVES,
	            		SuperTNTMod.CRAP_GRASS,
	            		SuperTNTMod.POOP_PLANT,
	            		SuperTNTMod.GAY_BUSH,
	            		SuperTNTMod.TRANS_GRASS,
	            		SuperTNTMod.PANSEXUAL_FLOWER,
	            		SuperTNTMod.NO_ANSWER,
	            		SuperTNTMod.YES_ANSWER,
	            		SuperTNTMod.LARGE_TNT,
	            		SuperTNTMod.MASSIVE_TNT,
	            		SuperTNTMod.SUPER_TNT,
	            		SuperTNTMod.DOOM_TNT,
	            		SuperTNTMod.END_TNT,
	            		SuperTNTMod.WTF_TNT,
	            		SuperTNTMod.SINGULARITY_TNT,
	            		SuperTNTMod.PLEASENO_TNT,
	            		SuperTNTMod.BIOME_TNT,
	            		SuperTNTMod.CLUSTER_TNT,
	            		SuperTNTMod.SUPERCLUSTER_TNT,
	            		SuperTNTMod.HELL_TNT,
	            		SuperTNTMod.FIRE_TNT,
	            		SuperTNTMod.SNOW_TNT,
	            		SuperTNTMod.OCEAN_TNT,
	            		SuperTNTMod.SPONGE_TNT,
	            		SuperTNTMod.LAVAOCEAN_TNT,
	            		SuperTNTMod.DIAMOND_TNT,
	            		SuperTNTMod.HOUSE_TNT,
	            		SuperTNTMod.BUNKER_TNT,
	            		SuperTNTMod.MOB_TNT,
	            		SuperTNTMod.MOB2_TNT,
	            		SuperTNTMod.MOB3_TNT,
	            		SuperTNTMod.NOMOB_TNT,
	            		SuperTNTMod.ARROW_TNT,
	            		SuperTNTMod.TREE_TNT,
	            		SuperTNTMod.FOREST_TNT,
	            		SuperTNTMod.TINYISLAND_TNT,
	            		SuperTNTMod.ISLAND_TNT,
	            		SuperTNTMod.NOSTALGIA_TNT,
	            		SuperTNTMod.EVERYTHING_TNT,
	            		SuperTNTMod.LGBT_TNT,
	            		SuperTNTMod.TRUMP_TNT,
	            		SuperTNTMod.KIMJONG_TNT,
	            		SuperTNTMod.CHRISTMAS_TNT,
	            		SuperTNTMod.CRAP_TNT,
	            		SuperTNTMod.CRAP2_TNT,
	            		SuperTNTMod.CHEESE_TNT,
	            		SuperTNTMod.FLAT_TNT,
	            		SuperTNTMod.MINE_TNT,
	            		SuperTNTMod.RAKE_TNT,
	            		SuperTNTMod.TIME_TNT,
	            		SuperTNTMod.WEATHER_TNT,
	            		SuperTNTMod.THUNDER_TNT,
	            		SuperTNTMod.CRACK_TNT,
	            		SuperTNTMod.WEED_TNT,
	            		SuperTNTMod.FACT_TNT,
	            		SuperTNTMod.CAVE_TNT,
	            		SuperTNTMod.SAVE_TNT,
	            		SuperTNTMod.WAVE_TNT,
	            		SuperTNTMod.AIRBORNE_TNT,
	            		SuperTNTMod.JAIL_TNT,
	            		SuperTNTMod.TELEPORT_TNT,
	            		SuperTNTMod.WARP_TNT,
	            		SuperTNTMod.DIAMONDNUKE_TNT,
	            		SuperTNTMod.LAVA_TNT
	                    };
	            // registerAll takes the array as varargs and registers each entry in turn. Forge's
	            // registry refuses an entry without a registry name, so each block must already
	            // carry one, from its constructor or, for the fluid block and the diamond glass,
	            // from inside their classes.
	            registry.registerAll(blocks);
	            // Reached only if registerAll returned normally, so the trace confirms that every
	            // block in the array was registered.
	            System.out.println("register all function executed");
	            }
	        
	        /**
	         * EntityEntry registry handler. It works in three passes over the same entries: first
	         * it gives each entry a registry name, then it registers each entry with the event's
	         * registry, then it calls EntityRegistry.registerModEntity for each with a numeric id.
	         */
	        @SubscribeEvent
	        public static void registerStuff(final RegistryEvent.Register<EntityEntry> event)
	        {
	        	// Trace marking the start of entity registration, printed before any entry is
	        	// named.
	        	System.out.println("registerStuff got executed");
	        	// Names come first because Forge's registry refuses an entry without one. The path
	        	// is the entity kind plus _1, which is separate from the _tnt_primed name given to
	        	// the constructor, and both are in the supertnt namespace. A Forge registry entry
	        	// accepts its name once, so a second run of this handler would throw here.
	        	LARGE_TNT_ENTITY.setRegistryName("supertnt", "large_tnt_1");
	        	// Same pattern: the namespace is written out literally and the path ends in _1.
	        	MASSIVE_TNT_ENTITY.setRegistryName("supertnt", "massive_tnt_1");
	        	SUPER_TNT_ENTITY.setRegistryName("supertnt", "super_tnt_1");
	        	DOOM_TNT_ENTITY.setRegistryName("supertnt", "doom_tnt_1");
	        	END_TNT_ENTITY.setRegistryName("supertnt", "end_tnt_1");
	        	WAVE_TNT_ENTITY.setRegistryName("supertnt", "wave_tnt_1");
	        	OCEAN_TNT_ENTITY.setRegistryName("supertnt", "ocean_tnt_1");
	        	SPONGE_TNT_ENTITY.setRegistryName("supertnt", "sponge_tnt_1");
	        	FIRE_TNT_ENTITY.setRegistryName("supertnt", "fire_tnt_1");
	        	BIOME_TNT_ENTITY.setRegistryName("supertnt", "biome_tnt_1");
	        	CHRISTMAS_TNT_ENTITY.setRegistryName("supertnt", "christmas_tnt_1");
	        	CRAP_TNT_ENTITY.setRegistryName("supertnt", "crap_tnt_1");
	        	CRAP2_TNT_ENTITY.setRegistryName("supertnt", "crap2_tnt_1");
	        	CAVE_TNT_ENTITY.setRegistryName("supertnt", "cave_tnt_1");
	        	DIAMONDNUKE_TNT_ENTITY.setRegistryName("supertnt", "diamondnuke_tnt_1");
	        	DIAMOND_TNT_ENTITY.setRegistryName("supertnt", "diamond_tnt_1");
	        	MOB_TNT_ENTITY.setRegistryName("supertnt", "mob_tnt_1");
	        	MOB2_TNT_ENTITY.setRegistryName("supertnt", "mob2_tnt_1");
	        	MOB3_TNT_ENTITY.setRegistryName("supertnt", "mob3_tnt_1");
	        	NOMOB_TNT_ENTITY.setRegistryName("supertnt", "nomob_tnt_1");
	        	SNOW_TNT_ENTITY.setRegistryName("supertnt", "snow_tnt_1");
	        	EVERYTHING_TNT_ENTITY.setRegistryName("supertnt", "everything_tnt_1");
	        	FLAT_TNT_ENTITY.setRegistryName("supertnt", "flat_tnt_1");
	        	HOUSE_TNT_ENTITY.setRegistryName("supertnt", "house_tnt_1");
	        	MINE_TNT_ENTITY.setRegistryName("supertnt", "mine_tnt_1");
	        	NOSTALGIA_TNT_ENTITY.setRegistryName("supertnt", "nostalgia_tnt_1");
	        	SAVE_TNT_ENTITY.setRegistryName("supertnt", "save_tnt_1");
	        	CLUSTER_TNT_ENTITY.setRegistryName("supertnt", "cluster_tnt_1");
	        	SUPERCLUSTER_TNT_ENTITY.setRegistryName("supertnt", "supercluster_tnt_1");
	        	HELL_TNT_ENTITY.setRegistryName("supertnt", "hell_tnt_1");
	        	THUNDER_TNT_ENTITY.setRegistryName("supertnt", "thunder_tnt_1");
	        	TRUMP_TNT_ENTITY.setRegistryName("supertnt", "trump_tnt_1");
	        	KIMJONG_TNT_ENTITY.setRegistryName("supertnt", "kimjong_tnt_1");
	        	TREE_TNT_ENTITY.setRegistryName("supertnt", "tree_tnt_1");
	        	FOREST_TNT_ENTITY.setRegistryName("supertnt", "forest_tnt_1");
	        	LAVA_TNT_ENTITY.setRegistryName("supertnt", "lava_tnt_1");
	        	CRACK_TNT_ENTITY.setRegistryName("supertnt", "crack_tnt_1");
	        	WEED_TNT_ENTITY.setRegistryName("supertnt", "weed_tnt_1");
	        	WTF_TNT_ENTITY.setRegistryName("supertnt", "wtf_tnt_1");
	        	BUNKER_TNT_ENTITY.setRegistryName("supertnt", "bunker_tnt_1");
	        	ISLAND_TNT_ENTITY.setRegistryName("supertnt", "island_tnt_1");
	        	SINGULARITY_TNT_ENTITY.setRegistryName("supertnt", "singularity_tnt_1");
	        	PLEASENO_TNT_ENTITY.setRegistryName("supertnt", "pleaseno_tnt_1");
	        	WEATHER_TNT_ENTITY.setRegistryName("supertnt", "weather_tnt_1");
	        	TIME_TNT_ENTITY.setRegistryName("supertnt", "time_tnt_1");
	        	RAKE_TNT_ENTITY.setRegistryName("supertnt", "rake_tnt_1");
	        	LGBT_TNT_ENTITY.setRegistryName("supertnt", "lgbt_tnt_1");
	        	CHEESE_TNT_ENTITY.setRegistryName("supertnt", "cheese_tnt_1");
	        	LAVAOCEAN_TNT_ENTITY.setRegistryName("supertnt", "lavaocean_tnt_1");
	        	TINYISLAND_TNT_ENTITY.setRegistryName("supertnt", "tinyisland_tnt_1");
	        	FACT_TNT_ENTITY.setRegistryName("supertnt", "fact_tnt_1");
	        	ARROW_TNT_ENTITY.setRegistryName("supertnt", "arrow_tnt_1");
	        	AIRBORNE_TNT_ENTITY.setRegistryName("supertnt", "airborne_tnt_1");
	        	JAIL_TNT_ENTITY.setRegistryName("supertnt", "jail_tnt_1");
	        	TELEPORT_TNT_ENTITY.setRegistryName("supertnt", "teleport_tnt_1");
	        	// Last naming call. After it, every entry declared above has a registry name,
	        	// which the register calls below need.
	        	WARP_TNT_ENTITY.setRegistryName("supertnt", "warp_tnt_1");
	        	// Registers the entries with the event's registry in field-declaration order,
	        	// except that the second crap entry follows the first here. Each call relies on
	        	// the name set in the first pass.
	        	event.getRegistry().register(LARGE_TNT_ENTITY);
	        	event.getRegistry().register(MASSIVE_TNT_ENTITY);
	        	event.getRegistry().register(SUPER_TNT_ENTITY);
	        	event.getRegistry().register(DOOM_TNT_ENTITY);
	        	event.getRegistry().register(END_TNT_ENTITY);
	        	event.getRegistry().register(WAVE_TNT_ENTITY);
	        	event.getRegistry().register(OCEAN_TNT_ENTITY);
	        	event.getRegistry().register(SPONGE_TNT_ENTITY);
	        	event.getRegistry().register(FIRE_TNT_ENTITY);
	        	event.getRegistry().register(BIOME_TNT_ENTITY);
	        	event.getRegistry().register(CHRISTMAS_TNT_ENTITY);
	        	event.getRegistry().register(CRAP_TNT_ENTITY);
	        	event.getRegistry().register(CRAP2_TNT_ENTITY);
	        	event.getRegistry().register(CAVE_TNT_ENTITY);
	        	event.getRegistry().register(DIAMONDNUKE_TNT_ENTITY);
	        	event.getRegistry().register(DIAMOND_TNT_ENTITY);
	        	event.getRegistry().register(MOB_TNT_ENTITY);
	        	event.getRegistry().register(MOB2_TNT_ENTITY);
	        	event.getRegistry().register(MOB3_TNT_ENTITY);
	        	event.getRegistry().register(NOMOB_TNT_ENTITY);
	        	event.getRegistry().register(SNOW_TNT_ENTITY);
	        	event.getRegistry().register(EVERYTHING_TNT_ENTITY);
	        	event.getRegistry().register(FLAT_TNT_ENTITY);
	        	event.getRegistry().register(HOUSE_TNT_ENTITY);
	        	event.getRegistry().register(MINE_TNT_ENTITY);
	        	event.getRegistry().register(NOSTALGIA_TNT_ENTITY);
	        	event.getRegistry().register(SAVE_TNT_ENTITY);
	        	event.getRegistry().register(CLUSTER_TNT_ENTITY);
	        	event.getRegistry().register(SUPERCLUSTER_TNT_ENTITY);
	        	event.getRegistry().register(HELL_TNT_ENTITY);
	        	event.getRegistry().register(THUNDER_TNT_ENTITY);
	        	event.getRegistry().register(TRUMP_TNT_ENTITY);
	        	event.getRegistry().register(KIMJONG_TNT_ENTITY);
	        	event.getRegistry().register(TREE_TNT_ENTITY);
	        	event.getRegistry().register(FOREST_TNT_ENTITY);
	        	event.getRegistry().register(LAVA_TNT_ENTITY);
	        	event.getRegistry().register(CRACK_TNT_ENTITY);
	        	event.getRegistry().register(WEED_TNT_ENTITY);
	        	event.getRegistry().register(WTF_TNT_ENTITY);
	        	event.getRegistry().register(BUNKER_TNT_ENTITY);
	        	event.getRegistry().register(ISLAND_TNT_ENTITY);
	        	event.getRegistry().register(SINGULARITY_TNT_ENTITY);
	        	event.getRegistry().register(PLEASENO_TNT_ENTITY);
	        	event.getRegistry().register(WEATHER_TNT_ENTITY);
	        	event.getRegistry().register(TIME_TNT_ENTITY);
	        	event.getRegistry().register(RAKE_TNT_ENTITY);
	        	event.getRegistry().register(LGBT_TNT_ENTITY);
	        	event.getRegistry().register(CHEESE_TNT_ENTITY);
	        	event.getRegistry().register(LAVAOCEAN_TNT_ENTITY);
	        	event.getRegistry().register(TINYISLAND_TNT_ENTITY);
	        	event.getRegistry().register(FACT_TNT_ENTITY);
	        	event.getRegistry().register(ARROW_TNT_ENTITY);
	        	event.getRegistry().register(AIRBORNE_TNT_ENTITY);
	        	event.getRegistry().register(JAIL_TNT_ENTITY);
	        	event.getRegistry().register(TELEPORT_TNT_ENTITY);
	        	// Last register call. The registerModEntity pass that follows covers the same
	        	// entries.
	        	event.getRegistry().register(WARP_TNT_ENTITY);
	        	// The arguments are the registry name, the entity class, the name string from the
	        	// constructor, a numeric id that must be unique within this mod, the mod id, a
	        	// tracking range of 128 blocks, an update frequency of 1 tick, and false, so no
	        	// velocity updates are sent. Every call in this pass uses the same 128, 1 and
	        	// false; only the entry and the id change, counting up from 0 here.
	        	EntityRegistry.registerModEntity(LARGE_TNT_ENTITY.getRegistryName(), LARGE_TNT_ENTITY.getEntityClass(), LARGE_TNT_ENTITY.getName(), 0, "supertnt", 128, 1, false);
	        	// Id 1, one more than the previous call. Each call adds one in turn, so an entry's
	        	// id equals its position in this pass counting from zero.
	        	EntityRegistry.registerModEntity(MASSIVE_TNT_ENTITY.getRegistryName(), MASSIVE_TNT_ENTITY.getEntityClass(), MASSIVE_TNT_ENTITY.getName(), 1, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SUPER_TNT_ENTITY.getRegistryName(), SUPER_TNT_ENTITY.getEntityClass(), SUPER_TNT_ENTITY.getName(), 2, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(DOOM_TNT_ENTITY.getRegistryName(), DOOM_TNT_ENTITY.getEntityClass(), DOOM_TNT_ENTITY.getName(), 3, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(END_TNT_ENTITY.getRegistryName(), END_TNT_ENTITY.getEntityClass(), END_TNT_ENTITY.getName(), 4, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(WAVE_TNT_ENTITY.getRegistryName(), WAVE_TNT_ENTITY.getEntityClass(), WAVE_TNT_ENTITY.getName(), 5, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(OCEAN_TNT_ENTITY.getRegistryName(), OCEAN_TNT_ENTITY.getEntityClass(), OCEAN_TNT_ENTITY.getName(), 6, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SPONGE_TNT_ENTITY.getRegistryName(), SPONGE_TNT_ENTITY.getEntityClass(), SPONGE_TNT_ENTITY.getName(), 7, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(FIRE_TNT_ENTITY.getRegistryName(), FIRE_TNT_ENTITY.getEntityClass(), FIRE_TNT_ENTITY.getName(), 8, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(BIOME_TNT_ENTITY.getRegistryName(), BIOME_TNT_ENTITY.getEntityClass(), BIOME_TNT_ENTITY.getName(), 9, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(CHRISTMAS_TNT_ENTITY.getRegistryName(), CHRISTMAS_TNT_ENTITY.getEntityClass(), CHRISTMAS_TNT_ENTITY.getName(), 10, "supertnt", 128, 1, false);
	        	// Id 11 goes to the first crap entry. In this pass the second crap entry does not
	        	// follow it; it is moved further down.
	        	EntityRegistry.registerModEntity(CRAP_TNT_ENTITY.getRegistryName(), CRAP_TNT_ENTITY.getEntityClass(), CRAP_TNT_ENTITY.getName(), 11, "supertnt", 128, 1, false);
	        	// Id 12 follows 11 directly, even though the register pass above placed the second
	        	// crap entry between these two.
	        	EntityRegistry.registerModEntity(CAVE_TNT_ENTITY.getRegistryName(), CAVE_TNT_ENTITY.getEntityClass(), CAVE_TNT_ENTITY.getName(), 12, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(DIAMONDNUKE_TNT_ENTITY.getRegistryName(), DIAMONDNUKE_TNT_ENTITY.getEntityClass(), DIAMONDNUKE_TNT_ENTITY.getName(), 13, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(DIAMOND_TNT_ENTITY.getRegistryName(), DIAMOND_TNT_ENTITY.getEntityClass(), DIAMOND_TNT_ENTITY.getName(), 14, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(MOB_TNT_ENTITY.getRegistryName(), MOB_TNT_ENTITY.getEntityClass(), MOB_TNT_ENTITY.getName(), 15, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(MOB2_TNT_ENTITY.getRegistryName(), MOB2_TNT_ENTITY.getEntityClass(), MOB2_TNT_ENTITY.getName(), 16, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(MOB3_TNT_ENTITY.getRegistryName(), MOB3_TNT_ENTITY.getEntityClass(), MOB3_TNT_ENTITY.getName(), 17, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(NOMOB_TNT_ENTITY.getRegistryName(), NOMOB_TNT_ENTITY.getEntityClass(), NOMOB_TNT_ENTITY.getName(), 18, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SNOW_TNT_ENTITY.getRegistryName(), SNOW_TNT_ENTITY.getEntityClass(), SNOW_TNT_ENTITY.getName(), 19, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(EVERYTHING_TNT_ENTITY.getRegistryName(), EVERYTHING_TNT_ENTITY.getEntityClass(), EVERYTHING_TNT_ENTITY.getName(), 20, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(FLAT_TNT_ENTITY.getRegistryName(), FLAT_TNT_ENTITY.getEntityClass(), FLAT_TNT_ENTITY.getName(), 21, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(HOUSE_TNT_ENTITY.getRegistryName(), HOUSE_TNT_ENTITY.getEntityClass(), HOUSE_TNT_ENTITY.getName(), 22, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(MINE_TNT_ENTITY.getRegistryName(), MINE_TNT_ENTITY.getEntityClass(), MINE_TNT_ENTITY.getName(), 23, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(NOSTALGIA_TNT_ENTITY.getRegistryName(), NOSTALGIA_TNT_ENTITY.getEntityClass(), NOSTALGIA_TNT_ENTITY.getName(), 24, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SAVE_TNT_ENTITY.getRegistryName(), SAVE_TNT_ENTITY.getEntityClass(), SAVE_TNT_ENTITY.getName(), 25, "supertnt", 128, 1, false);
	        	// The second crap entry gets id 26 here, between the save and cluster entries, not
	        	// next to the first crap entry as in the two passes above. The ids still run from
	        	// 0 to 55 with no gaps or repeats, so only the id, not the list position, must
	        	// stay unique when entries are added.
	        	EntityRegistry.registerModEntity(CRAP2_TNT_ENTITY.getRegistryName(), CRAP2_TNT_ENTITY.getEntityClass(), CRAP2_TNT_ENTITY.getName(), 26, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(CLUSTER_TNT_ENTITY.getRegistryName(), CLUSTER_TNT_ENTITY.getEntityClass(), CLUSTER_TNT_ENTITY.getName(), 27, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SUPERCLUSTER_TNT_ENTITY.getRegistryName(), SUPERCLUSTER_TNT_ENTITY.getEntityClass(), SUPERCLUSTER_TNT_ENTITY.getName(), 28, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(HELL_TNT_ENTITY.getRegistryName(), HELL_TNT_ENTITY.getEntityClass(), HELL_TNT_ENTITY.getName(), 29, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(THUNDER_TNT_ENTITY.getRegistryName(), THUNDER_TNT_ENTITY.getEntityClass(), THUNDER_TNT_ENTITY.getName(), 30, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(TRUMP_TNT_ENTITY.getRegistryName(), TRUMP_TNT_ENTITY.getEntityClass(), TRUMP_TNT_ENTITY.getName(), 31, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(KIMJONG_TNT_ENTITY.getRegistryName(), KIMJONG_TNT_ENTITY.getEntityClass(), KIMJONG_TNT_ENTITY.getName(), 32, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(TREE_TNT_ENTITY.getRegistryName(), TREE_TNT_ENTITY.getEntityClass(), TREE_TNT_ENTITY.getName(), 33, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(FOREST_TNT_ENTITY.getRegistryName(), FOREST_TNT_ENTITY.getEntityClass(), FOREST_TNT_ENTITY.getName(), 34, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(LAVA_TNT_ENTITY.getRegistryName(), LAVA_TNT_ENTITY.getEntityClass(), LAVA_TNT_ENTITY.getName(), 35, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(CRACK_TNT_ENTITY.getRegistryName(), CRACK_TNT_ENTITY.getEntityClass(), CRACK_TNT_ENTITY.getName(), 36, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(WEED_TNT_ENTITY.getRegistryName(), WEED_TNT_ENTITY.getEntityClass(), WEED_TNT_ENTITY.getName(), 37, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(WTF_TNT_ENTITY.getRegistryName(), WTF_TNT_ENTITY.getEntityClass(), WTF_TNT_ENTITY.getName(), 38, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(BUNKER_TNT_ENTITY.getRegistryName(), BUNKER_TNT_ENTITY.getEntityClass(), BUNKER_TNT_ENTITY.getName(), 39, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(ISLAND_TNT_ENTITY.getRegistryName(), ISLAND_TNT_ENTITY.getEntityClass(), ISLAND_TNT_ENTITY.getName(), 40, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(SINGULARITY_TNT_ENTITY.getRegistryName(), SINGULARITY_TNT_ENTITY.getEntityClass(), SINGULARITY_TNT_ENTITY.getName(), 41, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(PLEASENO_TNT_ENTITY.getRegistryName(), PLEASENO_TNT_ENTITY.getEntityClass(), PLEASENO_TNT_ENTITY.getName(), 42, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(WEATHER_TNT_ENTITY.getRegistryName(), WEATHER_TNT_ENTITY.getEntityClass(), WEATHER_TNT_ENTITY.getName(), 43, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(TIME_TNT_ENTITY.getRegistryName(), TIME_TNT_ENTITY.getEntityClass(), TIME_TNT_ENTITY.getName(), 44, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(RAKE_TNT_ENTITY.getRegistryName(), RAKE_TNT_ENTITY.getEntityClass(), RAKE_TNT_ENTITY.getName(), 45, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(LGBT_TNT_ENTITY.getRegistryName(), LGBT_TNT_ENTITY.getEntityClass(), LGBT_TNT_ENTITY.getName(), 46, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(CHEESE_TNT_ENTITY.getRegistryName(), CHEESE_TNT_ENTITY.getEntityClass(), CHEESE_TNT_ENTITY.getName(), 47, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(LAVAOCEAN_TNT_ENTITY.getRegistryName(), LAVAOCEAN_TNT_ENTITY.getEntityClass(), LAVAOCEAN_TNT_ENTITY.getName(), 48, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(TINYISLAND_TNT_ENTITY.getRegistryName(), TINYISLAND_TNT_ENTITY.getEntityClass(), TINYISLAND_TNT_ENTITY.getName(), 49, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(FACT_TNT_ENTITY.getRegistryName(), FACT_TNT_ENTITY.getEntityClass(), FACT_TNT_ENTITY.getName(), 50, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(ARROW_TNT_ENTITY.getRegistryName(), ARROW_TNT_ENTITY.getEntityClass(), ARROW_TNT_ENTITY.getName(), 51, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(AIRBORNE_TNT_ENTITY.getRegistryName(), AIRBORNE_TNT_ENTITY.getEntityClass(), AIRBORNE_TNT_ENTITY.getName(), 52, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(JAIL_TNT_ENTITY.getRegistryName(), JAIL_TNT_ENTITY.getEntityClass(), JAIL_TNT_ENTITY.getName(), 53, "supertnt", 128, 1, false);
	        	EntityRegistry.registerModEntity(TELEPORT_TNT_ENTITY.getRegistryName(), TELEPORT_TNT_ENTITY.getEntityClass(), TELEPORT_TNT_ENTITY.getName(), 54, "supertnt", 128, 1, false);
	        	// Id 55 is the last one handed out. A new entity added to this pass should take
	        	// 56, since reusing an id would give two entity classes the same mod-local id.
	        	EntityRegistry.registerModEntity(WARP_TNT_ENTITY.getRegistryName(), WARP_TNT_ENTITY.getEntityClass(), WARP_TNT_ENTITY.getName(), 55, "supertnt", 128, 1, false);
	            }

	        /**
	         * Item registry handler. Forge fires it after the block one, so every block, including
	         * the fluid block, exists and has a registry name by now. It wraps each block in an
	         * ItemBlock, names the item after its block and registers it.
	         */
	        @SubscribeEvent
	        public static void registerItemBlocks(final RegistryEvent.Register<Item> event)
	            {
	            // Builds a new ItemBlock per block each time the event fires. The fluid block is
	            // included like the others, so it also gets an item form and, below, an inventory
	            // model. The order differs from the block array, but the loop takes each item's
	            // name from its own block, so the order does not change any name.
	            final ItemBlock[] items = {
						new ItemBlock(SuperTNTMod.WHATEVER_TEST),
	            		new ItemBlock(SuperTNTMod.CHEESE_BLOCK),
	            		new ItemBlock(SuperTNTMod.CHEESE_LEAVES),
	            		new ItemBlock(SuperTNTMod.CHEESE_GRASS),
	            		new ItemBlock(SuperTNTMod.CHEESE_BUSH),
	            		new ItemBlock(SuperTNTMod.EYETEST_BLOCK),
	            		new ItemBlock(SuperTNTMod.MOUTHTEST_BLOCK),
	            		new ItemBlock(SuperTNTMod.BlockLiquidPoop),
	            		new ItemBlock(SuperTNTMod.DIAMOND_GLASS),
	            		new ItemBlock(SuperTNTMod.POOP_BLOCK),
	            		new ItemBlock(SuperTNTMod.POOP_LEAVES),
	            		new ItemBlock(SuperTNTMod.LESBIAN_LEAVES),
	            		new ItemBlock(SuperTNTMod.CRAP_GRASS),
	            		new ItemBlock(SuperTNTMod.POOP_PLANT),
	            		new ItemBlock(SuperTNTMod.GAY_BUSH),
	            		new ItemBlock(SuperTNTMod.TRANS_GRASS),
	            		new ItemBlock(SuperTNTMod.PANSEXUAL_FLOWER),
	            		new ItemBlock(SuperTNTMod.NO_ANSWER),
	            		new ItemBlock(SuperTNTMod.YES_ANSWER),
	            		new ItemBlock(SuperTNTMod.LARGE_TNT),
	            		new ItemBlock(SuperTNTMod.MASSIVE_TNT),
	            		new ItemBlock(SuperTNTMod.SUPER_TNT),
	            		new ItemBlock(SuperTNTMod.DOOM_TNT),
	            		new ItemBlock(SuperTNTMod.END_TNT),
	            		new ItemBlock(SuperTNTMod.WTF_TNT),
	            		new ItemBlock(SuperTNTMod.SINGULARITY_TNT),
	            		new ItemBlock(SuperTNTMod.PLEASENO_TNT),
	            		new ItemBlock(SuperTNTMod.BIOME_TNT),
	            		new ItemBlock(SuperTNTMod.CLUSTER_TNT),
	            		new ItemBlock(SuperTNTMod.SUPERCLUSTER_TNT),
	            		new ItemBlock(SuperTNTMod.HELL_TNT),
	            		new ItemBlock(SuperTNTMod.FIRE_TNT),
	            		new ItemBlock(SuperTNTMod.SNOW_TNT),
	            		new ItemBlock(SuperTNTMod.OCEAN_TNT),
	            		new ItemBlock(SuperTNTMod.SPONGE_TNT),
	            		new ItemBlock(SuperTNTMod.LAVAOCEAN_TNT),
	            		new ItemBlock(SuperTNTMod.DIAMOND_TNT),
	            		new ItemBlock(SuperTNTMod.HOUSE_TNT),
	            		new ItemBlock(SuperTNTMod.BUNKER_TNT),
	            		new ItemBlock(SuperTNTMod.MOB_TNT),
	            		new ItemBlock(SuperTNTMod.MOB2_TNT),
	            		new ItemBlock(SuperTNTMod.MOB3_TNT),
	            		new ItemBlock(SuperTNTMod.NOMOB_TNT),
	            		new ItemBlock(SuperTNTMod.ARROW_TNT),
	            		new ItemBlock(SuperTNTMod.TREE_TNT),
	            		new ItemBlock(SuperTNTMod.FOREST_TNT),
	            		new ItemBlock(SuperTNTMod.TINYISLAND_TNT),
	            		new ItemBlock(SuperTNTMod.ISLAND_TNT),
	            		new ItemBlock(SuperTNTMod.NOSTALGIA_TNT),
	            		new ItemBlock(SuperTNTMod.EVERYTHING_TNT),
	            		new ItemBlock(SuperTNTMod.LGBT_TNT),
	            		new ItemBlock(SuperTNTMod.TRUMP_TNT),
	            		new ItemBlock(SuperTNTMod.KIMJONG_TNT),
	            		new ItemBlock(SuperTNTMod.CHRISTMAS_TNT),
	            		new ItemBlock(SuperTNTMod.CRAP_TNT),
	            		new ItemBlock(SuperTNTMod.CRAP2_TNT),
	            		new ItemBlock(SuperTNTMod.CHEESE_TNT),
	            		new ItemBlock(SuperTNTMod.FLAT_TNT),
	            		new ItemBlock(SuperTNTMod.MINE_TNT),
	            		new ItemBlock(SuperTNTMod.RAKE_TNT),
	            		new ItemBlock(SuperTNTMod.TIME_TNT),
	            		new ItemBlock(SuperTNTMod.WEATHER_TNT),
	            		new ItemBlock(SuperTNTMod.THUNDER_TNT),
	            		new ItemBlock(SuperTNTMod.CRACK_TNT),
	            		new ItemBlock(SuperTNTMod.WEED_TNT),
	            		new ItemBlock(SuperTNTMod.FACT_TNT),
	            		new ItemBlock(SuperTNTMod.CAVE_TNT),
	            		new ItemBlock(SuperTNTMod.SAVE_TNT),
	            		new ItemBlock(SuperTNTMod.WAVE_TNT),
	            		new ItemBlock(SuperTNTMod.AIRBORNE_TNT),
	            		new ItemBlock(SuperTNTMod.JAIL_TNT),
	            		new ItemBlock(SuperTNTMod.TELEPORT_TNT),
	            		new ItemBlock(SuperTNTMod.WARP_TNT),
	            		new ItemBlock(SuperTNTMod.DIAMONDNUKE_TNT),
	            		new ItemBlock(SuperTNTMod.LAVA_TNT)
	                    };
	            
	            // Item registry from the event. The loop registers the items one at a time, in
	            // array order.
	            final IForgeRegistry<Item> registry = event.getRegistry();
	            // If a block has a null registry name, the loop stops at it with an exception, and
	            // the items after it in the array are never registered.
	            for (final ItemBlock item : items)
	                {
	                // Gets the Block for this item. The item takes that block's registry name, so
	                // the block and its item share one key in the supertnt namespace.
	                final Block block = item.func_179223_d();
	                // Guava's checkNotNull returns the name unchanged when it is present. When it
	                // is null, it throws a NullPointerException whose message puts the block's
	                // string form in place of %s.
	                final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(), "Block %s has null registry name", block);
	                // setRegistryName returns the item, so naming and registering happen in one
	                // expression. The name has to be set before register, which refuses unnamed
	                // entries.
	                registry.register(item.setRegistryName(registryName));
	                // Added only after register returns, so the set holds just the items that
	                // entered the registry.
	                ITEM_BLOCKS.add(item);
	                }
	            }
	        
	        /**
	         * Client-only: FML leaves this method out on a dedicated server, and the model event
	         * it handles belongs to the client.
	         */
	        @SideOnly(Side.CLIENT)
	        @SubscribeEvent
	        public static void onRegisterModels(ModelRegistryEvent event)
	            {
	        	// Each call binds metadata 0 of the block's item to the normal variant of the
	        	// block's blockstate, so the item in the inventory draws with the same model as
	        	// the placed block. The item is looked up from the block, so this depends on
	        	// registerItemBlocks having registered one for it, and the registry name must
	        	// already be set.
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WHATEVER_TEST), 0, new ModelResourceLocation(SuperTNTMod.WHATEVER_TEST.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHEESE_BLOCK), 0, new ModelResourceLocation(SuperTNTMod.CHEESE_BLOCK.getRegistryName(), "normal"));
	        	// The grass is bound before the leaves here, the reverse of their order in the
	        	// arrays. The order of these calls does not matter, since each call is keyed by
	        	// its own item.
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHEESE_GRASS), 0, new ModelResourceLocation(SuperTNTMod.CHEESE_GRASS.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHEESE_LEAVES), 0, new ModelResourceLocation(SuperTNTMod.CHEESE_LEAVES.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHEESE_BUSH), 0, new ModelResourceLocation(SuperTNTMod.CHEESE_BUSH.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.EYETEST_BLOCK), 0, new ModelResourceLocation(SuperTNTMod.EYETEST_BLOCK.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MOUTHTEST_BLOCK), 0, new ModelResourceLocation(SuperTNTMod.MOUTHTEST_BLOCK.getRegistryName(), "normal"));
	        	// The fluid block also gets an item model. Like the other calls, this reads the
	        	// static BlockLiquidPoop, which holds the block only once registerBlocks has run.
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.BlockLiquidPoop), 0, new ModelResourceLocation(SuperTNTMod.BlockLiquidPoop.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.DIAMOND_GLASS), 0, new ModelResourceLocation(SuperTNTMod.DIAMOND_GLASS.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.POOP_BLOCK), 0, new ModelResourceLocation(SuperTNTMod.POOP_BLOCK.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.POOP_LEAVES), 0, new ModelResourceLocation(SuperTNTMod.POOP_LEAVES.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.LESBIAN_LEAVES), 0, new ModelResourceLocation(SuperTNTMod.LESBIAN_LEAVES.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CRAP_GRASS), 0, new ModelResourceLocation(SuperTNTMod.CRAP_GRASS.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.POOP_PLANT), 0, new ModelResourceLocation(SuperTNTMod.POOP_PLANT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.GAY_BUSH), 0, new ModelResourceLocation(SuperTNTMod.GAY_BUSH.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TRANS_GRASS), 0, new ModelResourceLocation(SuperTNTMod.TRANS_GRASS.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.PANSEXUAL_FLOWER), 0, new ModelResourceLocation(SuperTNTMod.PANSEXUAL_FLOWER.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.NO_ANSWER), 0, new ModelResourceLocation(SuperTNTMod.NO_ANSWER.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.YES_ANSWER), 0, new ModelResourceLocation(SuperTNTMod.YES_ANSWER.getRegistryName(), "normal"));
	        	// The explosive blocks start here, in the same order as in the block and item
	        	// arrays, each using its own registry name and the normal variant.
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.LARGE_TNT), 0, new ModelResourceLocation(SuperTNTMod.LARGE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MASSIVE_TNT), 0, new ModelResourceLocation(SuperTNTMod.MASSIVE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SUPER_TNT), 0, new ModelResourceLocation(SuperTNTMod.SUPER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.DOOM_TNT), 0, new ModelResourceLocation(SuperTNTMod.DOOM_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.END_TNT), 0, new ModelResourceLocation(SuperTNTMod.END_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WTF_TNT), 0, new ModelResourceLocation(SuperTNTMod.WTF_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SINGULARITY_TNT), 0, new ModelResourceLocation(SuperTNTMod.SINGULARITY_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.PLEASENO_TNT), 0, new ModelResourceLocation(SuperTNTMod.PLEASENO_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.BIOME_TNT), 0, new ModelResourceLocation(SuperTNTMod.BIOME_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CLUSTER_TNT), 0, new ModelResourceLocation(SuperTNTMod.CLUSTER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SUPERCLUSTER_TNT), 0, new ModelResourceLocation(SuperTNTMod.SUPERCLUSTER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.HELL_TNT), 0, new ModelResourceLocation(SuperTNTMod.HELL_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.FIRE_TNT), 0, new ModelResourceLocation(SuperTNTMod.FIRE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SNOW_TNT), 0, new ModelResourceLocation(SuperTNTMod.SNOW_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.OCEAN_TNT), 0, new ModelResourceLocation(SuperTNTMod.OCEAN_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SPONGE_TNT), 0, new ModelResourceLocation(SuperTNTMod.SPONGE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.LAVAOCEAN_TNT), 0, new ModelResourceLocation(SuperTNTMod.LAVAOCEAN_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.DIAMOND_TNT), 0, new ModelResourceLocation(SuperTNTMod.DIAMOND_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.HOUSE_TNT), 0, new ModelResourceLocation(SuperTNTMod.HOUSE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.BUNKER_TNT), 0, new ModelResourceLocation(SuperTNTMod.BUNKER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MOB_TNT), 0, new ModelResourceLocation(SuperTNTMod.MOB_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MOB2_TNT), 0, new ModelResourceLocation(SuperTNTMod.MOB2_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MOB3_TNT), 0, new ModelResourceLocation(SuperTNTMod.MOB3_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.NOMOB_TNT), 0, new ModelResourceLocation(SuperTNTMod.NOMOB_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.ARROW_TNT), 0, new ModelResourceLocation(SuperTNTMod.ARROW_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TREE_TNT), 0, new ModelResourceLocation(SuperTNTMod.TREE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.FOREST_TNT), 0, new ModelResourceLocation(SuperTNTMod.FOREST_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TINYISLAND_TNT), 0, new ModelResourceLocation(SuperTNTMod.TINYISLAND_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.ISLAND_TNT), 0, new ModelResourceLocation(SuperTNTMod.ISLAND_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.NOSTALGIA_TNT), 0, new ModelResourceLocation(SuperTNTMod.NOSTALGIA_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.EVERYTHING_TNT), 0, new ModelResourceLocation(SuperTNTMod.EVERYTHING_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.LGBT_TNT), 0, new ModelResourceLocation(SuperTNTMod.LGBT_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TRUMP_TNT), 0, new ModelResourceLocation(SuperTNTMod.TRUMP_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.KIMJONG_TNT), 0, new ModelResourceLocation(SuperTNTMod.KIMJONG_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHRISTMAS_TNT), 0, new ModelResourceLocation(SuperTNTMod.CHRISTMAS_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CRAP_TNT), 0, new ModelResourceLocation(SuperTNTMod.CRAP_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CRAP2_TNT), 0, new ModelResourceLocation(SuperTNTMod.CRAP2_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CHEESE_TNT), 0, new ModelResourceLocation(SuperTNTMod.CHEESE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.FLAT_TNT), 0, new ModelResourceLocation(SuperTNTMod.FLAT_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.MINE_TNT), 0, new ModelResourceLocation(SuperTNTMod.MINE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.RAKE_TNT), 0, new ModelResourceLocation(SuperTNTMod.RAKE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TIME_TNT), 0, new ModelResourceLocation(SuperTNTMod.TIME_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WEATHER_TNT), 0, new ModelResourceLocation(SuperTNTMod.WEATHER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.THUNDER_TNT), 0, new ModelResourceLocation(SuperTNTMod.THUNDER_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CRACK_TNT), 0, new ModelResourceLocation(SuperTNTMod.CRACK_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WEED_TNT), 0, new ModelResourceLocation(SuperTNTMod.WEED_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.FACT_TNT), 0, new ModelResourceLocation(SuperTNTMod.FACT_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.CAVE_TNT), 0, new ModelResourceLocation(SuperTNTMod.CAVE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.SAVE_TNT), 0, new ModelResourceLocation(SuperTNTMod.SAVE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WAVE_TNT), 0, new ModelResourceLocation(SuperTNTMod.WAVE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.AIRBORNE_TNT), 0, new ModelResourceLocation(SuperTNTMod.AIRBORNE_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.JAIL_TNT), 0, new ModelResourceLocation(SuperTNTMod.JAIL_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.TELEPORT_TNT), 0, new ModelResourceLocation(SuperTNTMod.TELEPORT_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.WARP_TNT), 0, new ModelResourceLocation(SuperTNTMod.WARP_TNT.getRegistryName(), "normal"));
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.DIAMONDNUKE_TNT), 0, new ModelResourceLocation(SuperTNTMod.DIAMONDNUKE_TNT.getRegistryName(), "normal"));
	        	// The list ends with the same block as the two arrays above. A block added to
	        	// those arrays needs a line here too, or its item gets no custom model binding.
	        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SuperTNTMod.LAVA_TNT), 0, new ModelResourceLocation(SuperTNTMod.LAVA_TNT.getRegistryName(), "normal"));
	            }
	        }

	    /**
	     * FML calls this in the init phase, after preInit and after the registry events. It
	     * registers the renderers on the client, then runs the sound setup on any side.
	     */
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {      	
	    	// The renderers are client-only: a dedicated server has none of their classes.
	    	if (event.getSide().isClient())
	    	{
	    		// Runs at init, after the EntityEntry event has registered the entity classes that
	    		// the renderers are keyed by.
	    		RenderHandler.registerRenderers();
	    	}

	    	// Trace printed before the sound setup, so a failure inside it can be told apart from
	    	// one in the renderer step.
	    	System.out.println("About to run SoundHandler.init()");
	    	// Called on every side, not only the client; on the client it runs after the renderers
	    	// are registered.
	    	SoundHandler.init();
	    }

	    /**
	     * A class of its own, which a dedicated server never loads: a side check in init alone is not
	     * enough, as the JVM checks the renderer classes named in init when it loads this class.
	     */
	    @SideOnly(Side.CLIENT)
	    public static class RenderHandler
	    {
	    /**
	     * Registers one renderer per primed entity class, keyed by the class each EntityEntry was
	     * built with, so each entity registered in registerStuff gets a renderer here. Each
	     * renderer is given the value returned by the Minecraft client accessor chain, which
	     * exists only when the client is running, and init calls this method only on the client
	     * side.
	     */
	    public static void registerRenderers()
	    {
	    	// The key is read from the entry instead of written as a class literal, so it matches
	    	// the class registered with Forge for that entity.
	    	RenderingRegistry.registerEntityRenderingHandler(LARGE_TNT_ENTITY.getEntityClass(), new RenderTNTLargePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	// Each call follows the same pattern: the entry's class as the key and a new renderer
	    	// of the matching name built from the client value.
	    	RenderingRegistry.registerEntityRenderingHandler(MASSIVE_TNT_ENTITY.getEntityClass(), new RenderTNTMassivePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SUPER_TNT_ENTITY.getEntityClass(), new RenderTNTSuperPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(DOOM_TNT_ENTITY.getEntityClass(), new RenderTNTDoomPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(END_TNT_ENTITY.getEntityClass(), new RenderTNTEndPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(WAVE_TNT_ENTITY.getEntityClass(), new RenderTNTWavePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(OCEAN_TNT_ENTITY.getEntityClass(), new RenderTNTOceanPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SPONGE_TNT_ENTITY.getEntityClass(), new RenderTNTSpongePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(FIRE_TNT_ENTITY.getEntityClass(), new RenderTNTFirePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(BIOME_TNT_ENTITY.getEntityClass(), new RenderTNTBiomePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CHRISTMAS_TNT_ENTITY.getEntityClass(), new RenderTNTChristmasPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CRAP_TNT_ENTITY.getEntityClass(), new RenderTNTCrapPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CAVE_TNT_ENTITY.getEntityClass(), new RenderTNTCavePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(DIAMONDNUKE_TNT_ENTITY.getEntityClass(), new RenderTNTDiamondNukePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(DIAMOND_TNT_ENTITY.getEntityClass(), new RenderTNTDiamondPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(MOB_TNT_ENTITY.getEntityClass(), new RenderTNTMobPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(MOB2_TNT_ENTITY.getEntityClass(), new RenderTNTMob2Primed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(MOB3_TNT_ENTITY.getEntityClass(), new RenderTNTMob3Primed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(NOMOB_TNT_ENTITY.getEntityClass(), new RenderTNTNoMobPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SNOW_TNT_ENTITY.getEntityClass(), new RenderTNTSnowPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(EVERYTHING_TNT_ENTITY.getEntityClass(), new RenderTNTEverythingPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(FLAT_TNT_ENTITY.getEntityClass(), new RenderTNTFlatPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(HOUSE_TNT_ENTITY.getEntityClass(), new RenderTNTHousePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(MINE_TNT_ENTITY.getEntityClass(), new RenderTNTMinePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(NOSTALGIA_TNT_ENTITY.getEntityClass(), new RenderTNTNostalgiaPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SAVE_TNT_ENTITY.getEntityClass(), new RenderTNTSavePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	// The second crap entry's renderer is in the same position it has in the
	    	// registerModEntity pass. The lookup uses only the entity class, so the order of these
	    	// calls has no effect.
	    	RenderingRegistry.registerEntityRenderingHandler(CRAP2_TNT_ENTITY.getEntityClass(), new RenderTNTCrap2Primed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CLUSTER_TNT_ENTITY.getEntityClass(), new RenderTNTClusterPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SUPERCLUSTER_TNT_ENTITY.getEntityClass(), new RenderTNTSuperClusterPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(HELL_TNT_ENTITY.getEntityClass(), new RenderTNTHellPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(THUNDER_TNT_ENTITY.getEntityClass(), new RenderTNTThunderPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(TRUMP_TNT_ENTITY.getEntityClass(), new RenderTNTTrumpPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(KIMJONG_TNT_ENTITY.getEntityClass(), new RenderTNTKimJongPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(TREE_TNT_ENTITY.getEntityClass(), new RenderTNTTreePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(FOREST_TNT_ENTITY.getEntityClass(), new RenderTNTForestPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(LAVA_TNT_ENTITY.getEntityClass(), new RenderTNTLavaPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CRACK_TNT_ENTITY.getEntityClass(), new RenderTNTCrackPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(WEED_TNT_ENTITY.getEntityClass(), new RenderTNTWeedPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(WTF_TNT_ENTITY.getEntityClass(), new RenderTNTWtfPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(BUNKER_TNT_ENTITY.getEntityClass(), new RenderTNTBunkerPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(ISLAND_TNT_ENTITY.getEntityClass(), new RenderTNTIslandPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(SINGULARITY_TNT_ENTITY.getEntityClass(), new RenderTNTSingularityPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(PLEASENO_TNT_ENTITY.getEntityClass(), new RenderTNTPleaseNoPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(WEATHER_TNT_ENTITY.getEntityClass(), new RenderTNTWeatherPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(TIME_TNT_ENTITY.getEntityClass(), new RenderTNTTimePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(RAKE_TNT_ENTITY.getEntityClass(), new RenderTNTRakePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(LGBT_TNT_ENTITY.getEntityClass(), new RenderTNTLGBTPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(CHEESE_TNT_ENTITY.getEntityClass(), new RenderTNTCheesePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(LAVAOCEAN_TNT_ENTITY.getEntityClass(), new RenderTNTLavaOceanPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(TINYISLAND_TNT_ENTITY.getEntityClass(), new RenderTNTTinyIslandPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(FACT_TNT_ENTITY.getEntityClass(), new RenderTNTFactPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(ARROW_TNT_ENTITY.getEntityClass(), new RenderTNTArrowPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(AIRBORNE_TNT_ENTITY.getEntityClass(), new RenderTNTAirbornePrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(JAIL_TNT_ENTITY.getEntityClass(), new RenderTNTJailPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	RenderingRegistry.registerEntityRenderingHandler(TELEPORT_TNT_ENTITY.getEntityClass(), new RenderTNTTeleportPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    	// A new entity needs a line here as well as a field, a setRegistryName call, a
	    	// register call and a registerModEntity call, or it gets no renderer of its own.
	    	RenderingRegistry.registerEntityRenderingHandler(WARP_TNT_ENTITY.getEntityClass(), new RenderTNTWarpPrimed(Minecraft.func_71410_x().func_175598_ae()));
	    }
	    }
	    
	}

/*
 * Checks, after Launcher.load, that the mod's registries, blockstate files, TNT entities,
 * renderers and sounds all line up, that a primed entity's fuse survives a write and read of its
 * tag, and that the mod loads and runs when no client class exists. The first two tests share the
 * JVM-wide state that Launcher.load fills once. The third loads every class on the class path
 * again in a separate loader, so none of that state carries over. It then drives the loading steps
 * itself and ticks a lit Fact block in a world with one listening player.
 */
package com.syvidex.supertnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvidex.supertnt.blocks.BlockTNTBase;
import com.syvidex.supertnt.primedtnt.EntityTNTLargePrimed;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.Test;

class LoadingTest
{
    /**
     * Launcher.load returns at once when it has already run, so these counts hold in whatever
     * order the tests run.
     */
    @Test
    void loadingRegistersEverythingTheModNames() throws Exception
    {
        Launcher.load();

        // 75 blocks, each with its item under the same name and a blockstate with a "normal" variant
        List<Block> blocks = Launcher.blocks().getValues();
        // The registry also holds the game's blocks, so only entries under the supertnt namespace
        // are kept, the same test Launcher.own makes.
        blocks.removeIf(b -> !b.getRegistryName().func_110624_b().equals("supertnt"));
        assertEquals(75, blocks.size());
        // Item registry names are unique, and each block's item must carry the block's own
        // distinct name, so 75 mod items means each is some block's item with none left over.
        assertEquals(75, Launcher.items().getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("supertnt")).count());
        for (Block block : blocks)
        {
            Item item = Item.func_150898_a(block);
            assertNotNull(item, block + " has no item");
            assertEquals(block.getRegistryName(), item.getRegistryName());
            // The file is looked up on the test class path by the block's registry path, so
            // renaming a block without renaming its json fails here.
            assertNotNull(getClass().getClassLoader().getResource("assets/supertnt/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
        }
        // Both static fields must be among the mod's registered blocks.
        assertTrue(blocks.contains(SuperTNTMod.DIAMOND_GLASS) && blocks.contains(SuperTNTMod.BlockLiquidPoop));

        // 56 entities with the network ids 0..55
        TreeSet<Integer> ids = new TreeSet<>();
        for (EntityEntry entry : Launcher.entities().getValues())
        {
            if (entry.getRegistryName().func_110624_b().equals("supertnt"))
            {
                // Each id comes from EntityRegistry's spawn record for the entity class, and the
                // TreeSet drops repeats, so two entries that share an id leave fewer than 56.
                ids.add(EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
            }
        }
        // A size of 56 with first 0 and last 55 means the ids are exactly 0 to 55, with no gap and
        // no repeat.
        assertEquals(56, ids.size());
        assertEquals(0, (int)ids.first());
        assertEquals(55, (int)ids.last());

        // each TNT block, lit, spawns its own kind at its centre with the fuse sound, and that
        // kind's own renderer draws that block
        World world = new World();
        // With x=3 and z=-2, the centre is 3 + 0.5 = 3.5 and -2 + 0.5 = -1.5, which the asserts
        // below expect. y is not checked.
        BlockPos pos = new BlockPos(3, 7, -2);
        BlockRendererDispatcher drawer = Minecraft.func_71410_x().func_175602_ab();
        Set<Class<?>> kinds = new HashSet<>();
        for (Block block : blocks)
        {
            if (block instanceof BlockTNTBase)
            {
                ((BlockTNTBase)block).func_180692_a(world, pos, block.func_176223_P(), null);
                // The world's last entity is taken as the new one, so lighting must append its own
                // entity last.
                Entity entity = world.field_72996_f.get(world.field_72996_f.size() - 1);
                assertEquals(3.5D, entity.field_70165_t);
                assertEquals(-1.5D, entity.field_70161_v);
                // Compared by identity, so the block must play that very SoundEvents instance.
                assertSame(SoundEvents.field_187904_gd, world.playedSounds.get(world.playedSounds.size() - 1));
                // Set.add gives false for a class already seen, so two TNT blocks that spawn one
                // entity class fail here.
                assertTrue(kinds.add(entity.getClass()), entity.getClass() + " spawned twice");
                assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass()), "no renderer for " + entity.getClass());
                // Zero offset and no rotation are enough, since only the state the renderer last
                // handed to the block dispatcher is read.
                Minecraft.func_71410_x().func_175598_ae().func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
                // The drawn block must be the very block that was lit. A renderer that draws
                // another kind's block fails, and the entity class is named in the message.
                assertSame(block, drawer.drawn.get(drawer.drawn.size() - 1).func_177230_c(), entity.getClass().getSimpleName());
            }
        }
        // Each TNT block added one distinct class, so 56 of the 75 blocks are BlockTNTBase,
        // matching the 56 entity ids.
        assertEquals(56, kinds.size());

        // the 20 sounds, each also in its SoundHandler field
        for (int i = 1; i <= 20; ++i)
        {
            SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supertnt", "space" + i));
            assertNotNull(sound, "space" + i);
            // getField finds only public fields, and get(null) works only on static ones, so each
            // SPACEn must be a public static field that holds the registered instance.
            assertSame(sound, SoundHandler.class.getField("SPACE" + i).get(null));
        }
    }

    /**
     * Writes a primed entity to a fresh tag and reads it into one built with the world-only
     * constructor.
     */
    @Test
    void fuseSurvivesSaveAndLoad()
    {
        World world = new World();
        EntityTNTLargePrimed tnt = new EntityTNTLargePrimed(world, 0.5D, 7.0D, 0.5D, null);
        tnt.setFuse(33);
        NBTTagCompound tag = tnt.func_189511_e(new NBTTagCompound());
        EntityTNTLargePrimed loaded = new EntityTNTLargePrimed(world);
        loaded.func_70020_e(tag);
        // Both the fuse field and the copy held in the data manager must come back. Restoring only
        // one of them fails one of these asserts.
        assertEquals(33, loaded.getFuse());
        assertEquals(33, loaded.getFuseDataManager());
    }

    /**
     * The mod must load and light a block with every client package missing.
     */
    @Test
    void dedicatedServerLoadsTheModAndTellsItsPlayers() throws Exception
    {
        // a dedicated server's class path: no client class of the game or of Forge
        List<URL> path = new ArrayList<>();
        // Each class path entry becomes a URL, so the new loader sees the same jars and folders as
        // this JVM.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            path.add(new File(entry).toURI().toURL());
        }
        ClassLoader server = new URLClassLoader(path.toArray(new URL[0]), null)
        {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
            {
                // These names are refused before any lookup, so any mod code that reaches a client
                // class fails with NoClassDefFoundError.
                if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.client.") || name.startsWith("net.minecraftforge.fml.client."))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        ((Runnable)server.loadClass(DedicatedServer.class.getName()).getConstructor().newInstance()).run();
    }

    /** Forge's part on a dedicated server, then a player there lights Fact; runs in the server's class loader. */
    public static class DedicatedServer implements Runnable
    {
        /**
         * Repeats Launcher.load's order, but calls the registration handlers directly, skips the
         * model event and inits as Side.SERVER.
         */
        public void run()
        {
            // Launcher is never used in this loader, so the active id is set by hand. Names given
            // without a namespace during loading then take supertnt.
            IForgeRegistryEntry.Impl.activeModId = SuperTNTMod.MODID;
            SuperTNTMod mod = new SuperTNTMod();
            mod.preInit(new FMLPreInitializationEvent(SuperTNTMod.MODID));
            SuperTNTMod.RegistrationHandler.registerBlocks(new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
            SuperTNTMod.RegistrationHandler.registerItemBlocks(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
            SuperTNTMod.RegistrationHandler.registerStuff(new RegistryEvent.Register<>(new ResourceLocation("entities"), ForgeRegistries.ENTITIES));
            mod.init(new FMLInitializationEvent(Side.SERVER));
            // The sound must be registered by now, with no client present.
            assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supertnt", "space1")));

            World world = new World();
            List<String> told = new ArrayList<>();
            // An anonymous player records the text of every message sent to it.
            world.func_72838_d(new EntityPlayer(world)
            {
                public void func_145747_a(ITextComponent component)
                {
                    told.add(component.func_150260_c());
                }
            });
            // Fact is lit at 0,7,0 with a null igniter, as the loading test does for every TNT
            // block.
            SuperTNTMod.FACT_TNT.func_180692_a(world, new BlockPos(0, 7, 0), SuperTNTMod.FACT_TNT.func_176223_P(), null);
            // A fixed 80 ticks is used, because Launcher.tickUntilDone is not used in this loader.
            for (int i = 0; i < 80; ++i)
            {
                world.func_72835_b();
            }
            // Exactly one message must arrive. The list is printed on failure, so none or a repeat
            // is visible.
            assertEquals(1, told.size(), told.toString());
        }
    }
}

// Stand-in launcher for Minecraft 1.12.2 / Forge, not the game.
package launcher;

import com.syvidex.supertnt.SuperTNTMod;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part (loads the mod as Forge does) and a player's part: places the named blocks in
 * a small world, lights them with flint and steel, and tells what changed.
 */
public final class Launcher
{
    private static final String PRIMED_PACKAGE = "com.syvidex.supertnt.primedtnt";
    private static String modId;

    private Launcher()
    {
    }

    public static void main(String[] args)
    {
        load();
        World world = newWorld();
        for (String arg : args)
        {
            run(world, arg);
        }
    }

    /** Forge's part, once per JVM: construct the mod, preInit, the registry events, models, init. */
    public static synchronized void load()
    {
        if (modId != null)
        {
            return;
        }
        Class<?> modClass = SuperTNTMod.class;
        modId = modClass.getAnnotation(Mod.class).modid();
        // Forge's active mod container: names set without a namespace while the mod loads take its id
        IForgeRegistryEntry.Impl.activeModId = modId;
        try
        {
            Object mod = modClass.getConstructor().newInstance();
            fire(mod, modClass, Mod.EventHandler.class, new FMLPreInitializationEvent(modId), null);
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS), Block.class);
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS), Item.class);
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("entities"), ForgeRegistries.ENTITIES), EntityEntry.class);
            post(modClass, new ModelRegistryEvent(), null);
            fire(mod, modClass, Mod.EventHandler.class, new FMLInitializationEvent(), null);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        finally
        {
            IForgeRegistryEntry.Impl.activeModId = "minecraft";
        }
    }

    /** Posts the event to the static @SubscribeEvent methods of the mod class and its @EventBusSubscriber classes. */
    private static void post(Class<?> modClass, Object event, Class<?> entryType) throws ReflectiveOperationException
    {
        List<Class<?>> subscribers = new ArrayList<>();
        subscribers.add(modClass);
        Collections.addAll(subscribers, modClass.getDeclaredClasses());
        for (Class<?> c : subscribers)
        {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && java.util.Arrays.asList(sub.value()).contains(Side.CLIENT))
            {
                fire(null, c, SubscribeEvent.class, event, entryType);
            }
        }
    }

    /** Calls each marked method of cls whose one parameter takes the event (for a registry event: of that entry type). */
    private static void fire(Object target, Class<?> cls, Class<? extends Annotation> mark, Object event, Class<?> entryType) throws ReflectiveOperationException
    {
        for (Method m : cls.getDeclaredMethods())
        {
            SideOnly side = m.getAnnotation(SideOnly.class);
            if (!m.isAnnotationPresent(mark) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event) || (side != null && side.value() != Side.CLIENT))
            {
                continue;
            }
            Type type = m.getGenericParameterTypes()[0];
            if (entryType == null || type instanceof ParameterizedType && ((ParameterizedType)type).getActualTypeArguments()[0] == entryType)
            {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, event);
            }
        }
    }

    public static IForgeRegistry<Block> blocks()
    {
        return ForgeRegistries.BLOCKS;
    }

    public static IForgeRegistry<Item> items()
    {
        return ForgeRegistries.ITEMS;
    }

    public static IForgeRegistry<EntityEntry> entities()
    {
        return ForgeRegistries.ENTITIES;
    }

    /**
     * x and z from -24 to 23: bedrock, stone, dirt and grass up to y=6; a pond at x,z 8..12; one oak
     * tree at x,z -10. A fresh creative player with flint and steel stands 4 blocks east of (0, 7, 0).
     */
    public static World newWorld()
    {
        World world = new World();
        for (int x = -24; x < 24; ++x)
        {
            for (int z = -24; z < 24; ++z)
            {
                for (int y = 0; y <= 6; ++y)
                {
                    Block block = y == 0 ? Blocks.field_150357_h : y <= 3 ? Blocks.field_150348_b : y <= 5 ? Blocks.field_150346_d : Blocks.field_150349_c;
                    boolean pond = y >= 5 && x >= 8 && x <= 12 && z >= 8 && z <= 12;
                    world.func_175656_a(new BlockPos(x, y, z), (pond ? Blocks.field_150355_j : block).func_176223_P());
                }
            }
        }
        for (int y = 10; y <= 12; ++y)
        {
            int r = y == 12 ? 1 : 2;
            for (int x = -10 - r; x <= -10 + r; ++x)
            {
                for (int z = -10 - r; z <= -10 + r; ++z)
                {
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150362_t.func_176223_P());
                }
            }
        }
        for (int y = 7; y <= 11; ++y)
        {
            world.func_175656_a(new BlockPos(-10, y, -10), Blocks.field_150364_r.func_176223_P());
        }
        EntityPlayerSP player = new EntityPlayerSP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        player.func_70012_b(4.5D, 7.0D, 0.5D, 0.0F, 0.0F);
        Minecraft.func_71410_x().field_71439_g = player;
        world.func_72838_d(player);
        return world;
    }

    /** Places the mod's block of that registry path at the position (null: on top of the column x=0, z=0). */
    public static BlockPos place(World world, String name, BlockPos at)
    {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SuperTNTMod.MODID, name));
        if (block == null)
        {
            System.out.println("no such block: " + name);
            return null;
        }
        BlockPos pos = at != null ? at : world.func_175645_m(new BlockPos(0, 0, 0));
        world.func_175656_a(pos, block.func_176223_P());
        return pos;
    }

    /** The player right-clicks the block's top. */
    public static void ignite(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_180639_a(world, pos, state, Minecraft.func_71410_x().field_71439_g, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Ticks until no primed entity of the mod is alive, at most 2000 ticks; returns the ticks taken. */
    public static int tickUntilDone(World world)
    {
        int ticks = 0;
        while (ticks < 2000 && world.field_72996_f.stream().anyMatch(e -> !e.field_70128_L && e.getClass().getName().startsWith(PRIMED_PACKAGE + ".")))
        {
            world.func_72835_b();
            ++ticks;
        }
        return ticks;
    }

    private static void run(World world, String arg)
    {
        int at = arg.indexOf('@');
        String name = at < 0 ? arg : arg.substring(0, at);
        BlockPos where = null;
        if (at >= 0)
        {
            String[] xyz = arg.substring(at + 1).split(",");
            where = new BlockPos(Integer.parseInt(xyz[0].trim()), Integer.parseInt(xyz[1].trim()), Integer.parseInt(xyz[2].trim()));
        }
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        Map<String, Integer> blocks = blockCounts(world);
        Map<String, Integer> entities = entityCounts(world);
        Map<String, Integer> biomes = biomeCounts(world);
        int chat = player.chatLines.size();
        int sounds = world.playedSounds.size();
        String place = position(player);
        long time = world.func_72820_D();
        boolean rain = world.func_72912_H().func_76059_o();
        boolean thunder = world.func_72912_H().func_76061_m();
        List<Entity> old = new ArrayList<>(world.field_72996_f);

        BlockPos pos = place(world, name, where);
        if (pos == null)
        {
            return;
        }
        System.out.println("== " + name + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p());
        ignite(world, pos);
        BlockRendererDispatcher drawer = Minecraft.func_71410_x().func_175602_ab();
        for (Entity e : world.field_72996_f)
        {
            if (!old.contains(e))
            {
                int n = drawer.drawn.size();
                Minecraft.func_71410_x().func_175598_ae().func_188391_a(e, e.field_70165_t - player.field_70165_t, e.field_70163_u - player.field_70163_u, e.field_70161_v - player.field_70161_v, 0.0F, 0.0F, false);
                System.out.println("  rendered " + e.getClass().getSimpleName() + ": " + (drawer.drawn.size() > n ? drawer.drawn.get(drawer.drawn.size() - 1) : "nothing drawn"));
            }
        }
        System.out.println("  ticks: " + tickUntilDone(world));
        diff("blocks", blocks, blockCounts(world));
        diff("entities", entities, entityCounts(world));
        List<String> lines = player.chatLines.subList(chat, player.chatLines.size());
        if (!lines.isEmpty())
        {
            System.out.println("  chat (" + lines.size() + "): " + String.join(" | ", lines.subList(0, Math.min(3, lines.size()))) + (lines.size() > 3 ? " ... last: " + lines.get(lines.size() - 1) : ""));
        }
        Map<String, Integer> played = new TreeMap<>();
        for (SoundEvent s : world.playedSounds.subList(sounds, world.playedSounds.size()))
        {
            played.merge(s.func_187503_a().toString(), 1, Integer::sum);
        }
        if (!played.isEmpty())
        {
            System.out.println("  sounds: " + played.toString().replaceAll("[{}]", ""));
        }
        changed("player", place, position(player));
        changed("time", time, world.func_72820_D());
        changed("rain", rain, world.func_72912_H().func_76059_o());
        changed("thunder", thunder, world.func_72912_H().func_76061_m());
        diff("biomes", biomes, biomeCounts(world));
    }

    private static String position(Entity e)
    {
        return String.format("(%.1f, %.1f, %.1f)", e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }

    private static void changed(String what, Object before, Object after)
    {
        if (!before.equals(after))
        {
            System.out.println("  " + what + ": " + before + " -> " + after);
        }
    }

    private static void diff(String what, Map<String, Integer> before, Map<String, Integer> after)
    {
        Set<String> keys = new TreeSet<>(before.keySet());
        keys.addAll(after.keySet());
        List<String> changes = new ArrayList<>();
        for (String key : keys)
        {
            int a = before.getOrDefault(key, 0);
            int b = after.getOrDefault(key, 0);
            if (a != b)
            {
                changes.add(key + " " + a + " -> " + b);
            }
        }
        if (!changes.isEmpty())
        {
            System.out.println("  " + what + ": " + String.join(", ", changes));
        }
    }

    private static Map<String, Integer> blockCounts(World world)
    {
        Map<String, Integer> counts = new HashMap<>();
        world.blockCounts().forEach((block, n) -> counts.put(String.valueOf(block.getRegistryName()), n));
        return counts;
    }

    private static Map<String, Integer> entityCounts(World world)
    {
        Map<String, Integer> counts = new HashMap<>();
        for (Entity e : world.field_72996_f)
        {
            counts.merge(e.getClass().getSimpleName(), 1, Integer::sum);
        }
        return counts;
    }

    private static Map<String, Integer> biomeCounts(World world)
    {
        Map<String, Integer> counts = new HashMap<>();
        for (Chunk c : world.loadedChunks())
        {
            for (byte id : c.func_76605_m())
            {
                counts.merge(String.valueOf(Biome.func_150568_d(id & 255)), 1, Integer::sum);
            }
        }
        return counts;
    }
}

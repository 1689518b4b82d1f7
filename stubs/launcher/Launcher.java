// Stand-in launcher for Minecraft 1.12.2 / Forge, not the game.
package launcher;

import com.google.common.collect.Iterables;
import com.syvidex.supertnt.SuperTNTMod;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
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
    private static final String[] FACTS = {"blocks", "entities", "player", "time", "rain", "thunder", "biomes", "chest items"};
    private static String modId;

    public static void main(String[] args)
    {
        load();
        IntSummaryStatistics ids = entities().getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals(modId))
            .mapToInt(e -> EntityRegistry.instance().lookupModSpawn(e.getEntityClass(), false).getModEntityId()).summaryStatistics();
        System.out.println("loaded " + modId + ": " + own(blocks()) + " blocks, " + own(items()) + " items, fluid " + FluidRegistry.getFluid("liquidpoop").getName() + ", "
            + own(ForgeRegistries.SOUND_EVENTS) + " sounds, " + own(entities()) + " entities (network ids " + ids.getMin() + ".." + ids.getMax() + "), "
            + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + " renderers, " + ModelLoader.models.size() + " item models");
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
            // Forge fires a RegistryEvent.Register for each of its registries, sound events among
            // them, and an FMLPostInitializationEvent after init. This stub fires only the block,
            // item and entity events, and stops at init.
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS), Block.class);
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS), Item.class);
            post(modClass, new RegistryEvent.Register<>(new ResourceLocation("entities"), ForgeRegistries.ENTITIES), EntityEntry.class);
            post(modClass, new ModelRegistryEvent(), null);
            fire(mod, modClass, Mod.EventHandler.class, new FMLInitializationEvent(Side.CLIENT), null);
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

    /** Hands the event to the @SubscribeEvent methods of the mod's @EventBusSubscriber classes. */
    private static void post(Class<?> modClass, Object event, Class<?> entryType) throws ReflectiveOperationException
    {
        // Only classes nested in the mod class are searched here, whereas Forge collects
        // @Mod.EventBusSubscriber classes from anywhere in the mod by scanning its annotations.
        for (Class<?> c : modClass.getDeclaredClasses())
        {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                fire(null, c, SubscribeEvent.class, event, entryType);
            }
        }
    }

    /** Calls each client-side method of cls so marked whose one parameter takes the event (a registry event: of entryType). */
    private static void fire(Object target, Class<?> cls, Class<? extends Annotation> mark, Object event, Class<?> entryType) throws ReflectiveOperationException
    {
        for (Method m : cls.getDeclaredMethods())
        {
            SideOnly side = m.getAnnotation(SideOnly.class);
            Type type = m.getParameterCount() == 1 ? m.getGenericParameterTypes()[0] : null;
            if (m.isAnnotationPresent(mark) && type != null && m.getParameterTypes()[0].isInstance(event) && (side == null || side.value() == Side.CLIENT)
                && (entryType == null || type instanceof ParameterizedType && ((ParameterizedType)type).getActualTypeArguments()[0] == entryType))
            {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, event);
            }
        }
    }

    /** How many entries of the registry are the mod's. */
    private static long own(IForgeRegistry<?> registry)
    {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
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
        while (ticks < 2000 && world.field_72996_f.stream().anyMatch(e -> !e.field_70128_L && e.getClass().getName().startsWith("com.syvidex.supertnt.primedtnt.")))
        {
            world.func_72835_b();
            ++ticks;
        }
        return ticks;
    }

    /** Lights one `name` or `name@x,y,z` and prints what changed. */
    private static void run(World world, String arg)
    {
        String[] parts = arg.split("[@,]");
        BlockPos at = parts.length == 4 ? new BlockPos(Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), Integer.parseInt(parts[3].trim())) : null;
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        Object[] before = facts(world, player);
        int chat = player.chatLines.size();
        int sounds = world.playedSounds.size();
        List<Entity> old = new ArrayList<>(world.field_72996_f);
        BlockPos pos = place(world, parts[0], at);
        if (pos == null)
        {
            return;
        }
        System.out.println("== " + parts[0] + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p());
        ignite(world, pos);
        BlockRendererDispatcher drawer = Minecraft.func_71410_x().func_175602_ab();
        for (Entity e : world.field_72996_f)
        {
            if (!old.contains(e))
            {
                int n = drawer.drawn.size();
                Minecraft.func_71410_x().func_175598_ae().func_188391_a(e, e.field_70165_t - player.field_70165_t, e.field_70163_u - player.field_70163_u, e.field_70161_v - player.field_70161_v, 0.0F, 0.0F, false);
                System.out.println("  rendered " + e.getClass().getSimpleName() + ": " + (drawer.drawn.size() > n ? drawer.drawn.get(drawer.drawn.size() - 1) : "nothing"));
            }
        }
        System.out.println("  ticks: " + tickUntilDone(world));
        List<String> lines = player.chatLines.subList(chat, player.chatLines.size());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lines.size(); i = i < 2 || i == lines.size() - 1 ? i + 1 : lines.size() - 1)
        {
            shown.add((i == 3 || i > 2 && i == lines.size() - 1 ? "... last: " : "") + (lines.get(i).length() > 70 ? lines.get(i).substring(0, 67) + "..." : lines.get(i)));
        }
        print("chat (" + lines.size() + ")", shown, " | ");
        Map<String, Integer> played = new LinkedHashMap<>();
        for (SoundEvent s : world.playedSounds.subList(sounds, world.playedSounds.size()))
        {
            played.merge(name(s.func_187503_a()), 1, Integer::sum);
        }
        shown.clear();
        played.forEach((sound, n) -> shown.add(n == 1 ? sound : sound + " x" + n));
        print("sounds", shown, ", ");
        Object[] after = facts(world, player);
        for (int i = 0; i < FACTS.length; ++i)
        {
            shown.clear();
            if (before[i] instanceof Map)
            {
                Map<?, ?> a = (Map<?, ?>)before[i];
                Map<?, ?> b = (Map<?, ?>)after[i];
                Set<Object> keys = new TreeSet<>(a.keySet());
                keys.addAll(b.keySet());
                for (Object key : keys)
                {
                    Object x = a.containsKey(key) ? a.get(key) : 0;
                    Object y = b.containsKey(key) ? b.get(key) : 0;
                    if (!x.equals(y))
                    {
                        shown.add(key + " " + x + " -> " + y);
                    }
                }
            }
            else if (!before[i].equals(after[i]))
            {
                shown.add(before[i] + " -> " + after[i]);
            }
            print(FACTS[i], shown, ", ");
        }
    }

    private static void print(String what, List<String> items, String separator)
    {
        if (!items.isEmpty())
        {
            System.out.println("  " + what + ": " + String.join(separator, items));
        }
    }

    /** What the report compares, in the order of FACTS. */
    private static Object[] facts(World world, Entity player)
    {
        Map<String, Integer> blocks = new HashMap<>();
        world.blockCounts().forEach((block, n) -> blocks.put(name(block.getRegistryName()), n));
        Map<String, Integer> entities = new HashMap<>();
        for (Entity e : Iterables.concat(world.field_72996_f, world.field_73007_j))
        {
            entities.merge(e.getClass().getSimpleName(), 1, Integer::sum);
        }
        Map<String, Integer> biomes = new HashMap<>();
        for (Chunk c : world.loadedChunks())
        {
            for (byte id : c.func_76605_m())
            {
                biomes.merge(name(Biome.func_150568_d(id & 255).getRegistryName()), 1, Integer::sum);
            }
        }
        Map<String, Integer> stacks = new HashMap<>();
        for (TileEntity tile : world.tileEntities())
        {
            for (int i = 0; i < 27; ++i)
            {
                ItemStack stack = ((TileEntityChest)tile).func_70301_a(i);
                if (stack.func_77973_b() != null)
                {
                    stacks.merge(name(stack.func_77973_b().getRegistryName()), stack.func_190916_E(), Integer::sum);
                }
            }
        }
        String place = String.format("(%.1f, %.1f, %.1f) moving (%.1f, %.1f, %.1f)", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70159_w, player.field_70181_x, player.field_70179_y);
        return new Object[] {blocks, entities, place, world.func_72820_D(), world.func_72912_H().func_76059_o(), world.func_72912_H().func_76061_m(), biomes, stacks};
    }

    /** The path alone for the game's own names, the whole name for the mod's. */
    private static String name(ResourceLocation location)
    {
        return location.func_110624_b().equals("minecraft") ? location.func_110623_a() : location.toString();
    }
}

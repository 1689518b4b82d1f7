// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

/**
 * Blocks in 16x256x16 chunks (unset or outside y 0..255 = air), entities in a list, sounds and
 * weather effects in lists; particles are ignored. The clock moves only when set.
 */
public class World
{
    private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    protected final WorldInfo field_72986_A = new WorldInfo();
    private final Map<Long, Chunk> chunks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private final List<Entity> spawned = new ArrayList<>();
    private boolean ticking;
    private long lastKey = Long.MIN_VALUE;
    private Chunk lastChunk;

    public World()
    {
        this.field_72995_K = false;
    }

    private Chunk chunk(int cx, int cz, boolean create)
    {
        long key = cx & 4294967295L | (cz & 4294967295L) << 32;
        if (key != this.lastKey || (create && this.lastChunk == null))
        {
            Chunk c = this.chunks.get(key);
            if (c == null && create)
            {
                c = new Chunk(this, cx, cz);
                this.chunks.put(key, c);
            }
            this.lastKey = key;
            this.lastChunk = c;
        }
        return this.lastChunk;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        int y = pos.func_177956_o();
        Chunk c;
        if (y >= 0 && y < 256 && (c = this.chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4, false)) != null)
        {
            IBlockState state = c.states[y << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15];
            if (state != null)
            {
                return state;
            }
        }
        return AIR;
    }

    /** Sets the state; false when nothing changed or y lies outside 0..255. */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        int y = pos.func_177956_o();
        if (y < 0 || y > 255)
        {
            return false;
        }
        boolean air = state.func_177230_c() == Blocks.field_150350_a;
        Chunk c = this.chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4, !air);
        if (c == null)
        {
            return false;
        }
        int i = y << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15;
        IBlockState old = c.states[i] == null ? AIR : c.states[i];
        if (old == state)
        {
            return false;
        }
        c.states[i] = air ? null : state;
        if (old.func_177230_c() != state.func_177230_c())
        {
            this.tiles.remove(pos);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_175656_a(pos, AIR);
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** The position just above the highest non-air block of the column (y 0 when it is empty). */
    public BlockPos func_175645_m(BlockPos pos)
    {
        int y = 255;
        while (y >= 0 && this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
        {
            --y;
        }
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }

    /**
     * Only chest blocks get a tile entity here, made lazily on first lookup; in the game any block
     * that has one creates it itself.
     */
    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        if (this.func_180495_p(pos).func_177230_c() != Blocks.field_150486_ae)
        {
            return null;
        }
        return this.tiles.computeIfAbsent(pos, p -> new TileEntityChest());
    }

    public Chunk func_175726_f(BlockPos pos)
    {
        return this.chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4, true);
    }

    public Biome func_180494_b(BlockPos pos)
    {
        return Biome.func_150568_d(this.func_175726_f(pos).func_76605_m()[(pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15] & 255);
    }

    public Collection<TileEntity> tileEntities()
    {
        return this.tiles.values();
    }

    public Collection<Chunk> loadedChunks()
    {
        return this.chunks.values();
    }

    /** Adds the entity (a player to the players too); one spawned during a tick joins when the tick ends. */
    public boolean func_72838_d(Entity entityIn)
    {
        entityIn.field_70170_p = this;
        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }
        (this.ticking ? this.spawned : this.field_72996_f).add(entityIn);
        return true;
    }

    public boolean func_72942_c(Entity entityIn)
    {
        this.field_73007_j.add(entityIn);
        return true;
    }

    /** One tick: every live entity's func_70071_h_, then dead ones leave and new ones join. */
    public void func_72835_b()
    {
        this.ticking = true;
        for (Entity entity : this.field_72996_f)
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        this.ticking = false;
        this.field_72996_f.removeIf(e -> e.field_70128_L);
        this.field_72996_f.addAll(this.spawned);
        this.spawned.clear();
    }

    /** The live entities of that class whose position lies inside the box. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        List<T> found = new ArrayList<>();
        for (Entity e : Iterables.concat(this.field_72996_f, this.spawned))
        {
            if (!e.field_70128_L && classEntity.isInstance(e) && e.field_70165_t >= bb.field_72340_a && e.field_70165_t <= bb.field_72336_d && e.field_70163_u >= bb.field_72338_b && e.field_70163_u <= bb.field_72337_e && e.field_70161_v >= bb.field_72339_c && e.field_70161_v <= bb.field_72334_f)
            {
                found.add((T)e);
            }
        }
        return found;
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        this.playedSounds.add(soundIn);
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    public long func_72820_D()
    {
        return this.field_72986_A.func_76073_f();
    }

    public void func_72877_b(long time)
    {
        this.field_72986_A.func_76068_b(time);
    }

    public WorldInfo func_72912_H()
    {
        return this.field_72986_A;
    }

    /** How many blocks of each kind the world holds, air left out. */
    public Map<Block, Integer> blockCounts()
    {
        Map<Block, Integer> counts = new HashMap<>();
        for (Chunk c : this.chunks.values())
        {
            for (IBlockState state : c.states)
            {
                if (state != null)
                {
                    counts.merge(state.func_177230_c(), 1, Integer::sum);
                }
            }
        }
        return counts;
    }
}

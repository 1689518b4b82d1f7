/*
 * Repaints the biome of a 33x33 square of columns around the entity with one biome drawn at random
 * from eight, writing the id straight into each chunk's biome array; blocks stay untouched.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityTNTBiomePrimed extends EntityTNTBasePrimed
{
    public EntityTNTBiomePrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTBiomePrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        Biome[] biomes = {Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_76768_g, Biomes.field_76780_h, Biomes.field_76782_w, Biomes.field_150589_Z, Biomes.field_76774_n};
        // The id is cast to a byte, since that is the array's element type.
        byte id = (byte)Biome.func_185362_a(biomes[this.field_70170_p.field_73012_v.nextInt(biomes.length)]);
        BlockPos centre = new BlockPos(this);
        // The box is one layer thick, so each column is written exactly once.
        this.forEachInBox(centre.func_177982_a(-16, 0, -16), centre.func_177982_a(16, 0, 16), pos -> {
            // Each chunk holds 16x16 columns at index (z & 15) * 16 + (x & 15): x = 37, z = -5
            // gives 11 * 16 + 5 = 181.
            this.field_70170_p.func_175726_f(pos).func_76605_m()[(pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15)] = id;
        });
    }
}

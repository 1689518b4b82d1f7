/*
 * Base for the mod's TNT blocks: the constructor sets the same properties BlockBase does, and
 * func_180692_a asks the subclass's createPrimed for an entity, adds it to the world and plays a
 * sound at it. Each subclass supplies only createPrimed, so all kinds share the spawn point, the
 * side check and the sound.
 */
package com.syvidex.supertnt.blocks;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A TNT block that, lit, spawns its kind's primed entity. The material is always the game's TNT
 * material, which BlockTNT sets itself.
 */
public abstract class BlockTNTBase extends BlockTNT
{
    public BlockTNTBase(String name, Material material, CreativeTabs tab, float hardness, float resistance, String tool, int level)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(tool, level);
    }

    /**
     * The kind's primed entity at x, y, z, lit by igniter.
     */
    protected abstract Entity createPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter);

    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
    {
        // Runs only when worldIn.field_72995_K is false; otherwise nothing is spawned and no sound
        // plays.
        if (!worldIn.field_72995_K)
        {
            // x and z get 0.5 added and y is unchanged: block coordinates 10, 64, -3 give 10.5,
            // 64.0, -2.5.
            Entity entity = this.createPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
            worldIn.func_72838_d(entity);
            // The sound goes to the new entity's coordinates with a null first argument, volume
            // 1.0 and pitch 1.0, so createPrimed must not return null.
            worldIn.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }
}

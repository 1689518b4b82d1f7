/*
 * Every constructor argument goes to BlockTNTBase; lighting is handled there too, and this class
 * only picks EntityTNTAirbornePrimed as the entity.
 */
package com.syvidex.supertnt.blocks;

import com.syvidex.supertnt.primedtnt.EntityTNTAirbornePrimed;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockTNTAirborne extends BlockTNTBase
{
    public BlockTNTAirborne(String name, Material material, CreativeTabs tab, float hardness, float resistance, String tool, int level)
    {
        super(name, material, tab, hardness, resistance, tool, level);
    }

    /**
     * BlockTNTBase passes x and z already shifted by 0.5 and adds the returned entity to the world
     * itself.
     */
    protected Entity createPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        return new EntityTNTAirbornePrimed(worldIn, x, y, z, igniter);
    }
}

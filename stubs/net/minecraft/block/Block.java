// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    protected float field_149782_v;
    protected float field_149781_w;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        this.field_176227_L = new BlockStateContainer(this);
    }

    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    public final IBlockState func_176223_P()
    {
        return this.field_176227_L.func_177621_b();
    }

    /**
     * Gives a separate state for each meta, with meta 17 wrapping to the state for 1, unlike the
     * game's Block, which returns the default state for every meta.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.field_176227_L.byMeta(meta);
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /**
     * Keeps one tool and level for the whole block, whereas Forge's Block sets them on each valid
     * state.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    public String toString()
    {
        return "Block{" + this.getRegistryName() + "}";
    }
}

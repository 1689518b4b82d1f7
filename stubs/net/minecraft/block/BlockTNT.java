// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block
{
    public BlockTNT()
    {
        super(Material.field_151590_u);
        this.func_149647_a(CreativeTabs.field_78028_d);
    }

    /** Flint and steel in the hand lights it: the block explodes and becomes air. */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only flint and steel lights it here, whereas the game also takes a fire charge and wears
        // down or uses up the held item.
        if (playerIn.func_184586_b(hand).func_77973_b() == Items.field_151033_d)
        {
            this.func_180692_a(worldIn, pos, state, playerIn);
            worldIn.func_175698_g(pos);
            return true;
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /** The game spawns its primed TNT here; the stand-in does nothing. */
    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
    {
    }
}

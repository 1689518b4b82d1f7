/*
 * Grows a tree with a chest beside it, but only from December 24 to 26; on other days every player
 * in this world gets a notice and nothing is built. After the sound, the date comes from clock,
 * the tree from growTree at the entity's block, and the chest is filled before the greeting goes
 * out.
 */
package com.syvidex.supertnt.primedtnt;

import java.time.Clock;
import java.time.LocalDate;
import java.time.Month;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityTNTChristmasPrimed extends EntityTNTBasePrimed
{
    // where today's date comes from; tests set it
    static Clock clock = Clock.systemDefaultZone();

    public EntityTNTChristmasPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTChristmasPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        LocalDate today = LocalDate.now(clock);

        // Both ends inclusive: December 23 and 27 fail, December 24, 25 and 26 pass.
        if (today.getMonth() != Month.DECEMBER || today.getDayOfMonth() < 24 || today.getDayOfMonth() > 26)
        {
            // The loop covers field_73010_i of this entity's world only.
            for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(new TextComponentString("It is not Christmas yet."));
            return;
        }

        BlockPos base = new BlockPos(this);
        this.growTree(base);
        // One block over on x at the trunk's base level, where growTree's leaves (y 3 to 5) never
        // reach.
        BlockPos chestPos = base.func_177982_a(1, 0, 0);
        this.field_70170_p.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());
        ((TileEntityChest)this.field_70170_p.func_175625_s(chestPos)).func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
        for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(new TextComponentString("Merry Christmas!"));
    }
}

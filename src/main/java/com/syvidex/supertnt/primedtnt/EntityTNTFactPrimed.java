/*
 * Sends one line chosen at random from FACTS to every player in this entity's world after the
 * sound; blocks and entities are untouched.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityTNTFactPrimed extends EntityTNTBasePrimed
{
    /**
     * Each explosion draws one index uniformly with nextInt(FACTS.length), so entries can be added
     * or removed without touching explode().
     */
    private static final String[] FACTS = {
        "TNT is short for trinitrotoluene.",
        "TNT was first made in 1863, as a yellow dye.",
        "TNT melts at about 80 degrees Celsius, so it can be poured into shells.",
        "Pure TNT is hard to set off: it needs a detonator to explode.",
        "One ton of TNT is counted as 4.184 gigajoules of energy.",
        "The yield of nuclear weapons is given in tons of TNT.",
        "Alfred Nobel patented dynamite in 1867.",
        "Dynamite is nitroglycerin soaked into an absorbent material.",
        "Gunpowder was invented in China over a thousand years ago.",
        "Sound travels about 343 metres per second in air at 20 degrees Celsius."
    };

    public EntityTNTFactPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTFactPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // One component object is built, and the same one is sent to every player.
        TextComponentString fact = new TextComponentString(FACTS[this.field_70170_p.field_73012_v.nextInt(FACTS.length)]);
        for (EntityPlayer player : this.field_70170_p.field_73010_i) player.func_145747_a(fact);
    }
}

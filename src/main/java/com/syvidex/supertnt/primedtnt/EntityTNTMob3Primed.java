/*
 * Primed TNT kind that, on exploding, plays the sound and asks the inherited spawnAtSelf for a
 * batch of new mobs.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityTNTMob3Primed extends EntityTNTBasePrimed
{
    public EntityTNTMob3Primed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTMob3Primed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // The count of 10 and the EntitySpider constructor reference are all it supplies;
        // spawnAtSelf decides where and how the entities appear.
        this.spawnAtSelf(10, EntitySpider::new);
    }
}

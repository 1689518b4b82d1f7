/*
 * Primed TNT kind that, on exploding, plays the sound and asks the inherited spawnAtSelf for a
 * batch of new mobs.
 */
package com.syvidex.supertnt.primedtnt;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityTNTMobPrimed extends EntityTNTBasePrimed
{
    public EntityTNTMobPrimed(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTMobPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    protected void explode()
    {
        this.playExplosionSound();
        // The count of 10 and the EntityZombie constructor reference are all it supplies;
        // spawnAtSelf decides where and how the entities appear.
        this.spawnAtSelf(10, EntityZombie::new);
    }
}

/*
 * Models a fused entity that moves, counts down, and then sets off an EverythingExplosion of
 * strength 30 at its own position. Each tick, func_70071_h_ applies a downward pull, drag and a
 * ground bounce to its three velocity fields and lowers the fuse. At or below zero it calls
 * func_70106_y and, when field_70170_p.field_72995_K is false, explode, which goes through
 * createExplosion and newExplosion. The fuse is held in an int field and in the FUSE data-manager
 * entry: setFuse writes both, func_184206_a copies entry changes into the field, and NBT goes
 * through getFuse and setFuse. decideWhatBlockToSpawn and spawnAMob separately pick a random block
 * state or spawn a random mob.
 */
package com.syvidex.supertnt.primedtnt;

import com.syvidex.supertnt.explosions.EverythingExplosion;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityTNTEverythingPrimed extends Entity {
    /**
     * Data-manager key for the fuse. getFuseDataManager reads it, setFuse writes it, and
     * func_184206_a reacts when it changes.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager
            .func_187226_a(EntityTNTEverythingPrimed.class, DataSerializers.field_187192_b);
    /**
     * The entity that placed this tnt entity.
     */
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Ticks left before detonation. func_70071_h_ lowers it by one per call, and the explosion
     * fires on the first tick that leaves it at or below zero. setFuse and func_184206_a keep it
     * in step with FUSE, but the tick lowers only this field.
     */
    private int fuse = 80;

    /**
     * Base constructor, which the positioned constructor calls first. It sets field_70156_m and
     * field_70178_ae to true and passes 0.98 by 0.98 to func_70105_a.
     */
    public EntityTNTEverythingPrimed(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Places the entity at x, y, z and gives it a small push. A random angle from 0 to 2π sets the
     * two horizontal velocity fields to 0.02 times minus its sine and minus its cosine; for angle
     * 0 that is 0 on field_70159_w and -0.02 on field_70179_y. The vertical field gets about 0.2.
     * The previous-position fields are set to the same point so previous and current position
     * agree before the first tick, and both fuse stores are reset to 80.
     */
    public EntityTNTEverythingPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        float angle = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -(float)Math.sin(angle) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -(float)Math.cos(angle) * 0.02F;
        this.setFuse(80);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    /**
     * Shorthand for newExplosion with isFlaming forced to false. explode calls it with this entity
     * as the source and isSmoking true.
     */
    public EverythingExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        return newExplosion(entityIn, x, y, z, strength, false, isSmoking);
    }

    /**
     * Builds an EverythingExplosion in this entity's world and lets Forge's explosion-start event
     * see it first. If that event is cancelled, the explosion comes back unused. Otherwise
     * func_77278_a runs and then func_77279_a(true), in that order, before it is returned. Callers
     * get the same object either way, so the return value alone does not show whether it went off.
     */
    public EverythingExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        EverythingExplosion explosion = new EverythingExplosion(this.field_70170_p, entityIn, x, y, z, strength, isFlaming, isSmoking);

        // onExplosionStart returns true when the event is cancelled, and that skips both explosion
        // steps below.
        if (ForgeEventFactory.onExplosionStart(this.field_70170_p, explosion)) return explosion;
        explosion.func_77278_a();
        explosion.func_77279_a(true);

        return explosion;
    }

    /**
     * Registers the FUSE entry with 80, the same start value as the fuse field, so both stores
     * begin equal.
     */
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_70041_e_() {
        return false;
    }

    /**
     * True for as long as field_70128_L is false; the result flips once that flag is set.
     */
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_() {
        // Copies the current coordinates into the previous ones before any movement this tick, so
        // the pair spans exactly one tick's motion.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Unless func_189652_ae reports true, the vertical velocity loses about 0.04 each tick
        // before the move.
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.03999999910593033D;
        }

        // Moves by the current velocity and only then scales all three components by about 0.98.
        // This tick's move therefore uses the velocity from before the drag.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set after the move, horizontal speed is cut to 70% and vertical
        // speed is reversed and halved, e.g. -0.3 becomes 0.15. This gives a shrinking bounce.
        if (this.field_70122_E) {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Only the field is counted down; the FUSE entry keeps the last value setFuse wrote.
        // Starting from 80, the 80th tick brings it to 0 and detonates.
        --this.fuse;

        if (this.fuse <= 0) {
            // func_70106_y is called whatever field_72995_K holds, but explode runs only when that
            // flag is false.
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K) {
                this.explode();

            }
        } else {
            // While the fuse is still running, func_70072_I is called and one SMOKE_NORMAL
            // particle is requested half a block above the entity with zero speed.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Detonates at strength 30 with this entity as the source, smoke on and flames off. The centre
     * is at its x and z, with y raised by field_70131_O divided by 16. The returned explosion is
     * discarded.
     */
    private void explode() {
        float strength = 30.0F;
        this.createExplosion(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, strength, true);
    }

    /**
     * Picks a table slot at random and returns the state that func_176223_P gives for that Block.
     * nextInt(150) yields 0 to 149 with equal weight, so each drawn slot has a 1 in 150 chance.
     * field_150350_a fills 62 of the slots 0 to 149 (0, 21, 22, 41, 42, 50 to 52, 78 to 83, 100 to
     * 103 and 106 to 149), giving it a 62 in 150 chance. field_150406_ce sits at both 71 and 84. A
     * draw of 105, for example, returns field_150354_m's state.
     */
    public IBlockState decideWhatBlockToSpawn() {
        // A fresh Random is built on each call rather than reused between calls.
        Random rnd1 = new Random();
        int randomNumber1 = rnd1.nextInt(150);
        Block[] blockToSpawn = new Block[151];

        System.out.println("random bf2 number is: " + randomNumber1);
        blockToSpawn[0] = Blocks.field_150350_a; // Air
        blockToSpawn[1] = Blocks.field_180405_aT;
        blockToSpawn[2] = Blocks.field_150342_X;
        blockToSpawn[3] = Blocks.field_150336_V;
        blockToSpawn[4] = Blocks.field_150414_aQ;
        blockToSpawn[5] = Blocks.field_150404_cg;
        blockToSpawn[6] = Blocks.field_150435_aG;
        blockToSpawn[7] = Blocks.field_150365_q;
        blockToSpawn[8] = Blocks.field_150347_e;
        blockToSpawn[9] = Blocks.field_192443_dR;
        blockToSpawn[10] = Blocks.field_150462_ai;
        blockToSpawn[11] = Blocks.field_150484_ah;
        blockToSpawn[12] = Blocks.field_150482_ag;
        blockToSpawn[13] = Blocks.field_150346_d;
        blockToSpawn[14] = Blocks.field_150475_bE;
        blockToSpawn[15] = Blocks.field_150412_bA;
        blockToSpawn[16] = Blocks.field_150381_bn;
        blockToSpawn[17] = Blocks.field_185772_cY;
        blockToSpawn[18] = Blocks.field_150377_bs;
        blockToSpawn[19] = Blocks.field_150477_bB;
        blockToSpawn[20] = Blocks.field_150458_ak;
        blockToSpawn[21] = Blocks.field_150350_a; // Air
        blockToSpawn[22] = Blocks.field_150350_a; // Air
        blockToSpawn[23] = Blocks.field_185778_de;
        blockToSpawn[24] = Blocks.field_150460_al;
        blockToSpawn[25] = Blocks.field_150359_w;
        blockToSpawn[26] = Blocks.field_150410_aZ;
        blockToSpawn[27] = Blocks.field_150426_aN;
        blockToSpawn[28] = Blocks.field_150340_R;
        blockToSpawn[29] = Blocks.field_150352_o;
        blockToSpawn[30] = Blocks.field_150351_n;
        blockToSpawn[31] = Blocks.field_150405_ch;
        blockToSpawn[32] = Blocks.field_150407_cf;
        blockToSpawn[33] = Blocks.field_150432_aD;
        blockToSpawn[34] = Blocks.field_150339_S;
        blockToSpawn[35] = Blocks.field_150366_p;
        blockToSpawn[36] = Blocks.field_150421_aI;
        blockToSpawn[37] = Blocks.field_150368_y;
        blockToSpawn[38] = Blocks.field_150369_x;
        blockToSpawn[39] = Blocks.field_150442_at;
        blockToSpawn[40] = Blocks.field_150440_ba;
        blockToSpawn[41] = Blocks.field_150350_a; // Air
        blockToSpawn[42] = Blocks.field_150350_a; // Air
        blockToSpawn[43] = Blocks.field_150341_Y;
        blockToSpawn[44] = Blocks.field_150385_bj;
        blockToSpawn[45] = Blocks.field_150386_bk;
        blockToSpawn[46] = Blocks.field_150387_bl;
        blockToSpawn[47] = Blocks.field_150424_aL;
        blockToSpawn[48] = Blocks.field_180407_aO;
        blockToSpawn[49] = Blocks.field_150343_Z;
        blockToSpawn[50] = Blocks.field_150350_a; // Air
        blockToSpawn[51] = Blocks.field_150350_a; // Air
        blockToSpawn[52] = Blocks.field_150350_a; // Air
        blockToSpawn[53] = Blocks.field_150403_cj;
        blockToSpawn[54] = Blocks.field_150344_f;
        blockToSpawn[55] = Blocks.field_150469_bN;
        blockToSpawn[56] = Blocks.field_150423_aK;
        blockToSpawn[57] = Blocks.field_150371_ca;
        blockToSpawn[58] = Blocks.field_150449_bY;
        blockToSpawn[59] = Blocks.field_150370_cb;
        blockToSpawn[60] = Blocks.field_150419_aX;
        blockToSpawn[61] = Blocks.field_189879_dh;
        blockToSpawn[62] = Blocks.field_185767_cT;
        blockToSpawn[63] = Blocks.field_180395_cM;
        blockToSpawn[64] = Blocks.field_180396_cN;
        blockToSpawn[65] = Blocks.field_150451_bX;
        blockToSpawn[66] = Blocks.field_150450_ax;
        blockToSpawn[67] = Blocks.field_150429_aA;
        blockToSpawn[68] = Blocks.field_150322_A;
        blockToSpawn[69] = Blocks.field_150372_bz;
        blockToSpawn[70] = Blocks.field_150345_g;
        blockToSpawn[71] = Blocks.field_150406_ce;
        blockToSpawn[72] = Blocks.field_150485_bF;
        blockToSpawn[73] = Blocks.field_180399_cE;
        blockToSpawn[74] = Blocks.field_150433_aE;
        blockToSpawn[75] = Blocks.field_150431_aC;
        blockToSpawn[76] = Blocks.field_150425_aM;
        blockToSpawn[77] = Blocks.field_150360_v;
        blockToSpawn[78] = Blocks.field_150350_a; // Air
        blockToSpawn[79] = Blocks.field_150350_a; // Air
        blockToSpawn[80] = Blocks.field_150350_a; // Air
        blockToSpawn[81] = Blocks.field_150350_a; // Air
        blockToSpawn[82] = Blocks.field_150350_a; // Air
        blockToSpawn[83] = Blocks.field_150350_a; // Air
        blockToSpawn[84] = Blocks.field_150406_ce;
        blockToSpawn[85] = Blocks.field_150348_b;
        blockToSpawn[86] = Blocks.field_150390_bg;
        blockToSpawn[87] = Blocks.field_150446_ar;
        blockToSpawn[88] = Blocks.field_150417_aV;
        blockToSpawn[89] = Blocks.field_150335_W;
        blockToSpawn[90] = Blocks.field_150321_G;
        blockToSpawn[91] = Blocks.field_150464_aj;
        blockToSpawn[92] = Blocks.field_150325_L;
        blockToSpawn[93] = Blocks.field_150434_aF;
        blockToSpawn[94] = Blocks.field_150480_ab;
        blockToSpawn[95] = Blocks.field_150356_k;
        blockToSpawn[96] = Blocks.field_150358_i;
        blockToSpawn[97] = Blocks.field_150349_c;
        blockToSpawn[98] = Blocks.field_150362_t;
        blockToSpawn[99] = Blocks.field_150361_u;
        blockToSpawn[100] = Blocks.field_150350_a; // Air
        blockToSpawn[101] = Blocks.field_150350_a; // Air
        blockToSpawn[102] = Blocks.field_150350_a; // Air
        blockToSpawn[103] = Blocks.field_150350_a; // Air
        blockToSpawn[104] = Blocks.field_150399_cn;
        blockToSpawn[105] = Blocks.field_150354_m;
        blockToSpawn[106] = Blocks.field_150350_a; // Air
        blockToSpawn[107] = Blocks.field_150350_a; // Air
        blockToSpawn[108] = Blocks.field_150350_a; // Air
        blockToSpawn[109] = Blocks.field_150350_a; // Air
        blockToSpawn[110] = Blocks.field_150350_a; // Air
        blockToSpawn[111] = Blocks.field_150350_a; // Air
        blockToSpawn[112] = Blocks.field_150350_a; // Air
        blockToSpawn[113] = Blocks.field_150350_a; // Air
        blockToSpawn[114] = Blocks.field_150350_a; // Air
        blockToSpawn[115] = Blocks.field_150350_a; // Air
        blockToSpawn[116] = Blocks.field_150350_a; // Air
        blockToSpawn[117] = Blocks.field_150350_a; // Air
        blockToSpawn[118] = Blocks.field_150350_a; // Air
        blockToSpawn[119] = Blocks.field_150350_a; // Air
        blockToSpawn[120] = Blocks.field_150350_a; // Air
        blockToSpawn[121] = Blocks.field_150350_a; // Air
        blockToSpawn[122] = Blocks.field_150350_a; // Air
        blockToSpawn[123] = Blocks.field_150350_a; // Air
        blockToSpawn[124] = Blocks.field_150350_a; // Air
        blockToSpawn[125] = Blocks.field_150350_a; // Air
        blockToSpawn[126] = Blocks.field_150350_a; // Air
        blockToSpawn[127] = Blocks.field_150350_a; // Air
        blockToSpawn[128] = Blocks.field_150350_a; // Air
        blockToSpawn[129] = Blocks.field_150350_a; // Air
        blockToSpawn[130] = Blocks.field_150350_a; // Air
        blockToSpawn[131] = Blocks.field_150350_a; // Air
        blockToSpawn[132] = Blocks.field_150350_a; // Air
        blockToSpawn[133] = Blocks.field_150350_a; // Air
        blockToSpawn[134] = Blocks.field_150350_a; // Air
        blockToSpawn[135] = Blocks.field_150350_a; // Air
        blockToSpawn[136] = Blocks.field_150350_a; // Air
        blockToSpawn[137] = Blocks.field_150350_a; // Air
        blockToSpawn[138] = Blocks.field_150350_a; // Air
        blockToSpawn[139] = Blocks.field_150350_a; // Air
        blockToSpawn[140] = Blocks.field_150350_a; // Air
        blockToSpawn[141] = Blocks.field_150350_a; // Air
        blockToSpawn[142] = Blocks.field_150350_a; // Air
        blockToSpawn[143] = Blocks.field_150350_a; // Air
        blockToSpawn[144] = Blocks.field_150350_a; // Air
        blockToSpawn[145] = Blocks.field_150350_a; // Air
        blockToSpawn[146] = Blocks.field_150350_a; // Air
        blockToSpawn[147] = Blocks.field_150350_a; // Air
        blockToSpawn[148] = Blocks.field_150350_a; // Air
        blockToSpawn[149] = Blocks.field_150350_a; // Air
        blockToSpawn[150] = Blocks.field_150350_a; // Air
        // Every slot from 0 to 150 is filled above, so the lookup can never hit a null entry.
        return blockToSpawn[randomNumber1].func_176223_P();
    }

    /**
     * Spawns one mob at where, chosen by the range the random draw falls in. Every branch does the
     * same three steps: construct the mob in this entity's world, pass where's three block
     * coordinates with two zero angles to func_70012_b, and hand it to the world's func_72838_d.
     * Only one branch runs per call, so exactly one mob is created and handed to the world.
     */
    public void spawnAMob(BlockPos where) {
        Random rn = new Random();
        // randomDrop is a number from 0 up to 84, not a whole one, so that the ghast (53 to 53.2)
        // and the wither (76 to 76.15) can be drawn. Most mobs own a range four wide, e.g. pig 4
        // to 8; blaze owns 40 to 41 and witch 74 to 76. What no range holds spawns a cow.
        double randomDrop = rn.nextDouble() * 84;
        // The zombie range is closed at both ends, 1 to 4, while every later range is open below
        // and closed above. A draw of exactly 4 is therefore a zombie, not a pig. Draws under 1
        // reach no branch and fall through to the cow.
        if (randomDrop <= 4 && randomDrop >= 1) { //DROP ZOMBIE
            EntityZombie entity = new EntityZombie(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 8 && randomDrop > 4) { //PIG
            EntityPig entity = new EntityPig(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 12 && randomDrop > 8) { //BAT
            EntityBat entity = new EntityBat(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 16 && randomDrop > 12) { //CHICKEN
            EntityChicken entity = new EntityChicken(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 20 && randomDrop > 16) { //HORSE
            EntityHorse entity = new EntityHorse(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 24 && randomDrop > 20) { //MOOSHROOM
            EntityMooshroom entity = new EntityMooshroom(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 28 && randomDrop > 24) { //OCELOT
            EntityOcelot entity = new EntityOcelot(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 32 && randomDrop > 28) { //SHEEP
            EntitySheep entity = new EntitySheep(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 36 && randomDrop > 32) { //VILLAGER
            EntityVillager entity = new EntityVillager(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 40 && randomDrop > 36) { //WOLF
            EntityWolf entity = new EntityWolf(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 41 && randomDrop > 40) { //BLAZE
            EntityBlaze entity = new EntityBlaze(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 45 && randomDrop > 41) { //CAVESPIDER
            EntityCaveSpider entity = new EntityCaveSpider(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 49 && randomDrop > 45) { //CREEPER
            EntityCreeper entity = new EntityCreeper(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 53 && randomDrop > 49) { //ENDERMAN
            EntityEnderman entity = new EntityEnderman(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 53.2 && randomDrop > 53) { //GHAST
            EntityGhast entity = new EntityGhast(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 58 && randomDrop > 53.2) { //MAGMA_CUBE
            EntityMagmaCube entity = new EntityMagmaCube(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 62 && randomDrop > 58) { //PIGMAN
            EntityPigZombie entity = new EntityPigZombie(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 66 && randomDrop > 62) { //SLIME
            EntitySlime entity = new EntitySlime(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 70 && randomDrop > 66) { //SNOWMAN
            EntitySnowman entity = new EntitySnowman(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 74 && randomDrop > 70) { //SPIDER
            EntitySpider entity = new EntitySpider(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 76 && randomDrop > 74) { //WITCH
            EntityWitch entity = new EntityWitch(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);

        } else if (randomDrop <= 76.15 && randomDrop > 76) { //wither
            EntityWither entity = new EntityWither(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else if (randomDrop <= 80 && randomDrop > 76.15) { //SQUID
            EntitySquid entity = new EntitySquid(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        } else { //COW
            EntityCow entity = new EntityCow(this.field_70170_p);
            entity.func_70012_b(where.func_177958_n(), where.func_177956_o(), where.func_177952_p(), 0, 0);
            this.field_70170_p.func_72838_d(entity);
        }

    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound compound) {
        // Stores the field value, not the FUSE entry, narrowed to a short under the key Fuse,
        // which is the key the reader below looks up.
        compound.func_74777_a("Fuse", (short) this.getFuse());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound compound) {
        // Goes through setFuse so a loaded fuse updates both the field and the FUSE entry.
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    /**
     * returns null or the entityliving it was placed or ignited by
     */
    @Nullable
    public EntityLivingBase getTntPlacedBy() {
        // Holds the igniter given to the positioned constructor; the world-only constructor leaves
        // it null.
        return this.tntPlacedBy;
    }

    @Override
    public float func_70047_e() {
        return 0.0F;
    }

    /**
     * Keeps the two fuse stores equal by giving the FUSE entry and the field the same value. Both
     * constructors and the NBT reader rely on this.
     */
    public void setFuse(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Called when a data manager entry's value changes.
     */
    public void func_184206_a(DataParameter<?> key) {
        // Only FUSE changes are copied into the field, and other keys are ignored. This lets a
        // FUSE change made without setFuse reach the countdown field.
        if (FUSE.equals(key)) {
            this.fuse = this.getFuseDataManager();
        }
    }

    /**
     * Get the fuse from the data manager
     */
    public int getFuseDataManager() {
        // Reads the shared entry, which can differ from getFuse during a countdown because the
        // tick lowers only the field. After setFuse(80) and ten ticks with no other change, this
        // returns 80 while getFuse returns 70.
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * Returns the local countdown, which is the value NBT saving writes.
     */
    public int getFuse() {
        return this.fuse;
    }
}

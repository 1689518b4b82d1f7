// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
    private float health;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.health = this.func_110138_aP();
    }

    protected void func_70088_a()
    {
    }

    public float func_110138_aP()
    {
        // Always 20 in this stub; the game reads each entity's max-health attribute, which differs
        // by kind.
        return 20.0F;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** Lowers the health; at 0 the entity dies. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70128_L || this.health <= 0.0F)
        {
            return false;
        }
        // Takes the full amount; the game first lowers it for armor and hurt cooldown.
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F)
        {
            this.func_70106_y();
        }
        return true;
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.held.put(hand, stack);
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", this.health);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        this.func_70606_j(compound.func_74760_g("Health"));
    }
}

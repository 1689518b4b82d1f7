// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /** A player whose capabilities disable damage (creative mode) takes none. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike the game, no source gets past disabled damage here.
        return !this.field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** The local player, in creative mode; keeps the chat lines it is sent. */
public class EntityPlayerSP extends EntityPlayer
{
    public final List<String> chatLines = new ArrayList<>();

    public EntityPlayerSP(World worldIn)
    {
        super(worldIn);
        this.field_71075_bZ.field_75098_d = true;
        this.field_71075_bZ.field_75102_a = true;
    }

    public void func_145747_a(ITextComponent component)
    {
        // Keeps only the plain text, whereas the game shows the formatted component in chat.
        this.chatLines.add(component.func_150260_c());
    }
}

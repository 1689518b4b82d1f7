// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String field_150267_b;

    public TextComponentString(String msg)
    {
        this.field_150267_b = msg;
    }

    public String func_150260_c()
    {
        return this.field_150267_b;
    }
}

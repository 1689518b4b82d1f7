// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

public interface ITextComponent
{
    String func_150260_c();

    public static class Serializer
    {
        /** Reads one JSON value leniently, as the game does; text after it is ignored. */
        public static ITextComponent func_186877_b(String json)
        {
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.setLenient(true);
            try
            {
                return toComponent(new Gson().getAdapter(JsonElement.class).read(reader));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException(e);
            }
        }

        private static ITextComponent toComponent(JsonElement element)
        {
            if (element.isJsonPrimitive())
            {
                return new TextComponentString(element.getAsString());
            }
            if (element.isJsonArray())
            {
                StringBuilder text = new StringBuilder();
                for (JsonElement e : element.getAsJsonArray())
                {
                    text.append(toComponent(e).func_150260_c());
                }
                return new TextComponentString(text.toString());
            }
            // Only the object's own "text" survives here; the game also builds translate, score
            // and selector components and includes the text of "extra" children.
            return new TextComponentString(element.getAsJsonObject().has("text") ? element.getAsJsonObject().get("text").getAsString() : "");
        }
    }
}

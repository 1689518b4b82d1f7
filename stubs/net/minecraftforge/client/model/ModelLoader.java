// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.client.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    /** The item models set so far. */
    public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

    /** Looks assets/<ns>/blockstates/<path>.json up on the class path; fails without the file or its variant. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        String path = "assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json";
        try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(path))
        {
            if (in == null)
            {
                throw new IllegalStateException("No blockstate " + path + " for " + model);
            }
            JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            // Forge only records the mapping here and reports a missing model later, while baking,
            // without throwing; it also accepts a models/item file for an inventory variant.
            if (!json.has("variants") || !json.getAsJsonObject("variants").has(model.func_177518_c()))
            {
                throw new IllegalStateException("No variant " + model.func_177518_c() + " in " + path);
            }
            models.put(item, model);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }
}

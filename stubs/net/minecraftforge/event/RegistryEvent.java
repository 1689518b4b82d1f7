// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's is a generic event that matches handlers by registry type; this one is plain.
 */
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event
{
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final IForgeRegistry<T> registry;
        private final ResourceLocation name;

        public Register(ResourceLocation name, IForgeRegistry<T> registry)
        {
            this.name = name;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return this.registry;
        }

        public ResourceLocation getName()
        {
            return this.name;
        }
    }
}

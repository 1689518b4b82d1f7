// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        /** The mod whose code runs now (Forge: the active mod container); names without a namespace take it. */
        public static String activeModId = "minecraft";
        private ResourceLocation registryName = null;

        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            }
            // Forge also logs a warning when an explicit namespace differs from the active mod's;
            // this stub takes any namespace silently.
            this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(activeModId, name) : new ResourceLocation(name);
            return (T)this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return this.setRegistryName(name.toString());
        }

        public final T setRegistryName(String modID, String name)
        {
            return this.setRegistryName(modID + ":" + name);
        }

        @Nullable
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}

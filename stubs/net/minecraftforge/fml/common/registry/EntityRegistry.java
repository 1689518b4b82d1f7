// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> byClass = new HashMap<>();
    private final Map<String, Map<Integer, EntityRegistration>> byModId = new HashMap<>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    /** mod is the mod's id (or its @Mod object in Forge); a network id may be used once per mod. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = mod.toString();
        Map<Integer, EntityRegistration> ids = INSTANCE.byModId.computeIfAbsent(modId, k -> new HashMap<>());
        if (ids.containsKey(id))
        {
            throw new IllegalArgumentException("Network id " + id + " of mod " + modId + " is already taken by " + ids.get(id).getEntityClass().getName() + ", not free for " + entityClass.getName());
        }
        EntityRegistration reg = INSTANCE.new EntityRegistration(registryName, entityClass, entityName, id);
        ids.put(id, reg);
        INSTANCE.byClass.put(entityClass, reg);
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
    {
        // keepLooking is ignored, so only the exact class is found; Forge walks up the
        // superclasses until one is registered.
        return this.byClass.get(clazz);
    }

    public class EntityRegistration
    {
        private final ResourceLocation regName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int id;

        public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id)
        {
            this.regName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
        }

        public ResourceLocation getRegistryName()
        {
            return this.regName;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return this.entityClass;
        }

        public String getEntityName()
        {
            return this.entityName;
        }

        public int getModEntityId()
        {
            return this.id;
        }
    }
}

/*
 * Creates twenty SoundEvent objects, registers each with Forge and keeps them in static fields for
 * the rest of the mod to play. init calls register once per name, and register builds the location
 * from SuperTNTMod.MODID, names the event with it and hands it to the registry.
 */
package com.syvidex.supertnt;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's sounds, supertnt:space1 to supertnt:space20 (see sounds.json), set and registered by init().
 */
public class SoundHandler
{
    /**
     * Each SPACE field stays null until init runs, so reading one earlier yields null.
     */
    public static SoundEvent SPACE1;
    public static SoundEvent SPACE2;
    public static SoundEvent SPACE3;
    public static SoundEvent SPACE4;
    public static SoundEvent SPACE5;
    public static SoundEvent SPACE6;
    public static SoundEvent SPACE7;
    public static SoundEvent SPACE8;
    public static SoundEvent SPACE9;
    public static SoundEvent SPACE10;
    public static SoundEvent SPACE11;
    public static SoundEvent SPACE12;
    public static SoundEvent SPACE13;
    public static SoundEvent SPACE14;
    public static SoundEvent SPACE15;
    public static SoundEvent SPACE16;
    public static SoundEvent SPACE17;
    public static SoundEvent SPACE18;
    public static SoundEvent SPACE19;
    public static SoundEvent SPACE20;

    /**
     * Every call makes twenty new events and registers them again, replacing the objects held in
     * the fields.
     */
    public static void init()
    {
        SPACE1 = register("space1");
        SPACE2 = register("space2");
        SPACE3 = register("space3");
        SPACE4 = register("space4");
        SPACE5 = register("space5");
        SPACE6 = register("space6");
        SPACE7 = register("space7");
        SPACE8 = register("space8");
        SPACE9 = register("space9");
        SPACE10 = register("space10");
        SPACE11 = register("space11");
        SPACE12 = register("space12");
        SPACE13 = register("space13");
        SPACE14 = register("space14");
        SPACE15 = register("space15");
        SPACE16 = register("space16");
        SPACE17 = register("space17");
        SPACE18 = register("space18");
        SPACE19 = register("space19");
        SPACE20 = register("space20");
    }

    private static SoundEvent register(String name)
    {
        // With name space7 the location pairs SuperTNTMod.MODID with space7, and that one location
        // serves as both the sound's id and its registry name.
        ResourceLocation location = new ResourceLocation(SuperTNTMod.MODID, name);
        SoundEvent event = new SoundEvent(location);
        // The registry name is set before the register call, which keys the entry by it.
        event.setRegistryName(location);
        ForgeRegistries.SOUND_EVENTS.register(event);
        return event;
    }
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.ParameterizedMessageFactory;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;

public class FMLPreInitializationEvent
{
    private final Logger modLog;

    /** The mod's log goes to standard output, named after the mod id. */
    public FMLPreInitializationEvent(String modId)
    {
        this.modLog = new SimpleLogger(modId, Level.INFO, true, false, false, false, null, ParameterizedMessageFactory.INSTANCE, PropertiesUtil.getProperties(), System.out);
    }

    public Logger getModLog()
    {
        return this.modLog;
    }
}

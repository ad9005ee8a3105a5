/*
 * Lifecycle contract with one method per Forge loading event, taking each event object as passed
 * in.
 */
package net.mcreator.simplevanillaguns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleVanillaGuns {
    void init(FMLInitializationEvent event);
    void preInit(FMLPreInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Server start comes after the three loading phases above.
     */
    void serverLoad(FMLServerStartingEvent event);
}

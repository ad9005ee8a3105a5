/*
 * Declares the four Forge lifecycle callbacks every proxy must implement, each taking its matching
 * event object.
 */
package net.mcreator.simplevanillaguns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleVanillaGunsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, unlike the three loading-phase callbacks above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}

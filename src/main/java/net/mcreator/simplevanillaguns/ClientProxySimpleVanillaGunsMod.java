/*
 * Implements the mod's lifecycle hooks but acts only during pre-initialization, where it makes
 * Forge's OBJ model loader handle model files in the simple_vanilla_guns resource domain.
 */
package net.mcreator.simplevanillaguns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxySimpleVanillaGunsMod implements IProxySimpleVanillaGunsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here puts the domain in place ahead of model loading; the loader then
		// handles only OBJ files whose domain matches this exact string.
		OBJLoader.INSTANCE.addDomain("simple_vanilla_guns");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

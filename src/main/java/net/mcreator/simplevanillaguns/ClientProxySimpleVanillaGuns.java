/*
 * Client-side handler for the mod's lifecycle events; only pre-initialization does any work, and
 * the initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.simplevanillaguns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleVanillaGuns implements IProxySimpleVanillaGuns {
    @Override
    public void init(FMLInitializationEvent event){
    }

    @Override
    public void preInit(FMLPreInitializationEvent event){
        // Registering this resource domain lets Forge's OBJ loader read .obj models stored under
        // it, so it runs during pre-initialization.
        OBJLoader.INSTANCE.addDomain("simple_vanilla_guns");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event){

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event){

    }
}

/*
 * Client-only entry point that Fabric runs at client start-up; its one job is to trigger the mod's
 * entity renderer loading.
 */
package net.mcreator.simplevanillaguns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplevanillaguns.init.SimplevanillagunsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SimplevanillagunsModEntityRenderers.load();
	}
}

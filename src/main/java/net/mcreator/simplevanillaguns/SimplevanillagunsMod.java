/*
 * Mod entry point: attaches the sound, block, item, entity and tab registers to the mod bus, so
 * each creates its entries when its registry event fires, then runs the procedures loader.
 */
package net.mcreator.simplevanillaguns;

import net.mcreator.simplevanillaguns.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplevanillaguns")
public class SimplevanillagunsMod {
	public SimplevanillagunsMod(IEventBus modEventBus) {
		SimplevanillagunsModSounds.REGISTRY.register(modEventBus);
		SimplevanillagunsModBlocks.REGISTRY.register(modEventBus);
		SimplevanillagunsModItems.REGISTRY.register(modEventBus);
		SimplevanillagunsModEntities.REGISTRY.register(modEventBus);
		SimplevanillagunsModTabs.REGISTRY.register(modEventBus);
		SimplevanillagunsModProcedures.load();
	}
}

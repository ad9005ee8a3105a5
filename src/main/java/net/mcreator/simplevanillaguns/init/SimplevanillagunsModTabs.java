/*
 * Adds the mod's items to vanilla creative tabs while NeoForge builds each tab's contents: the
 * ingredient goes to Ingredients, the cannon's item to Redstone Blocks, and the guns to Combat.
 * The handler runs once per tab build and leaves all other tabs untouched.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplevanillagunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplevanillaguns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplevanillagunsModItems.SAKURADITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SimplevanillagunsModBlocks.CANNON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The guns appear in the Combat tab in this order, which differs from their
			// registration order in the items class.
			tabData.accept(SimplevanillagunsModItems.WOODEN_GUN.get());
			tabData.accept(SimplevanillagunsModItems.STONE_GUN.get());
			tabData.accept(SimplevanillagunsModItems.COPPER_GUN.get());
			tabData.accept(SimplevanillagunsModItems.IRON_GUN.get());
			tabData.accept(SimplevanillagunsModItems.GOLDEN_GUN.get());
			tabData.accept(SimplevanillagunsModItems.DIAMOND_GUN.get());
			tabData.accept(SimplevanillagunsModItems.ALLOYED_GUN.get());
		}
	}
}

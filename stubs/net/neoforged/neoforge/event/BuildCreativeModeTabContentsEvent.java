// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; NeoForge throws on a repeated item.
	 */
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}

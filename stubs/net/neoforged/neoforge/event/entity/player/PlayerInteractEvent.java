// NeoForge stand-in
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
	public static class RightClickItem extends Event {
		private final Player player;
		private final ItemStack itemStack;

		/**
		 * Takes the stack directly; NeoForge reads it from the hand.
		 */
		public RightClickItem(Player player, ItemStack itemStack) {
			this.player = player;
			this.itemStack = itemStack;
		}

		public Player getEntity() { return player; }
		public ItemStack getItemStack() { return itemStack; }
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Player.Inventory inventory = new Player.Inventory();

	public Player(Level level) { super(null, level); }
	public Player.Inventory getInventory() { return inventory; }
	/**
	 * A fixed standing height; Minecraft follows the pose.
	 */
	public double getEyeY() { return getY() + 1.62; }

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
	}
}

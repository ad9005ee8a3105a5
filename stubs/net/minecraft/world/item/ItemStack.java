// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null when empty; Minecraft returns air.
	 */
	public Item getItem() { return count > 0 ? item.asItem() : null; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
}

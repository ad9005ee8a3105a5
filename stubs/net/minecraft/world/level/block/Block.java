// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Block.Properties properties) {}

	@Override
	public Item asItem() { return item; }

	public static class Properties {
		public static Block.Properties of() { return new Block.Properties(); }
	}
}

package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; broken gravel sometimes drops one.
 */
public class SakuraditeItem extends Item {
	public SakuraditeItem(Item.Properties properties) {
		super(properties);
	}
}

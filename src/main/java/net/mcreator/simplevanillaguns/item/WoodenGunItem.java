package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

/**
 * Gun item that only caps its stack at one.
 */
public class WoodenGunItem extends Item {
	public WoodenGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

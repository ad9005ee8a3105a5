/*
 * Gun item that only caps its stack at one.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class GoldenGunItem extends Item {
	public GoldenGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Gun item that only caps its stack at one.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class DiamondGunItem extends Item {
	public DiamondGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

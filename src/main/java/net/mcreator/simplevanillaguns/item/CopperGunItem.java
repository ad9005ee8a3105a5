/*
 * Item that only caps its stack at one.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class CopperGunItem extends Item {
	public CopperGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

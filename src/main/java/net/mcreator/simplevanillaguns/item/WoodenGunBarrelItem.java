/*
 * An unstackable plain item with no other behaviour of its own.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class WoodenGunBarrelItem extends Item {
	public WoodenGunBarrelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * A plain item with no behaviour beyond a stack size of one.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class IronGunBarrelItem extends Item {
	public IronGunBarrelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

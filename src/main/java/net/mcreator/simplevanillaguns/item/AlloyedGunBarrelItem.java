/*
 * A plain item whose only behaviour is stacking to one per slot.
 */
package net.mcreator.simplevanillaguns.item;

import net.minecraft.world.item.Item;

public class AlloyedGunBarrelItem extends Item {
	public AlloyedGunBarrelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

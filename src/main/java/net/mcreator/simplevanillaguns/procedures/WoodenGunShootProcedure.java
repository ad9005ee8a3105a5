package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

/**
 * Wooden gun shots at base damage 2, the lowest of the shown guns.
 */
public class WoodenGunShootProcedure extends GunShootProcedure {
	public WoodenGunShootProcedure() {
		super(SimplevanillagunsModItems.WOODEN_GUN, 2);
	}
}

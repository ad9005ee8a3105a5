package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

/**
 * Iron gun shots at base damage 4, one below golden.
 */
public class IronGunShootProcedure extends GunShootProcedure {
	public IronGunShootProcedure() {
		super(SimplevanillagunsModItems.IRON_GUN, 4);
	}
}

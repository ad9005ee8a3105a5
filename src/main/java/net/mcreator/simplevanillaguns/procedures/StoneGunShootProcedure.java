package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

/**
 * Stone gun shots at base damage 3, one above wooden.
 */
public class StoneGunShootProcedure extends GunShootProcedure {
	public StoneGunShootProcedure() {
		super(SimplevanillagunsModItems.STONE_GUN, 3);
	}
}

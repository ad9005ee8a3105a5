/*
 * Alloyed gun shots at base damage 7, the highest of the shown guns.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

public class AlloyedGunShootProcedure extends GunShootProcedure {
	public AlloyedGunShootProcedure() {
		super(SimplevanillagunsModItems.ALLOYED_GUN, 7);
	}
}

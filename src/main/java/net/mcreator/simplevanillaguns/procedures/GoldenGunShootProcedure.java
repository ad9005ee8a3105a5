/*
 * Golden gun shots at base damage 5; each instance registers another listener.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

public class GoldenGunShootProcedure extends GunShootProcedure {
	public GoldenGunShootProcedure() {
		super(SimplevanillagunsModItems.GOLDEN_GUN, 5);
	}
}

/*
 * Diamond gun shots at base damage 6; each instance registers another listener.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;

public class DiamondGunShootProcedure extends GunShootProcedure {
	public DiamondGunShootProcedure() {
		super(SimplevanillagunsModItems.DIAMOND_GUN, 6);
	}
}

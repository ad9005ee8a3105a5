/*
 * Constructs one instance of each procedure class from a single static load call, so any setup
 * their constructors perform runs only when load is called.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.procedures.AlloyedGunShootProcedure;
import net.mcreator.simplevanillaguns.procedures.BulletTrailProcedure;
import net.mcreator.simplevanillaguns.procedures.DiamondGunShootProcedure;
import net.mcreator.simplevanillaguns.procedures.GoldenGunShootProcedure;
import net.mcreator.simplevanillaguns.procedures.IronGunShootProcedure;
import net.mcreator.simplevanillaguns.procedures.ProjectileNoGravityProcedure;
import net.mcreator.simplevanillaguns.procedures.SakuraditeGravelProcedure;
import net.mcreator.simplevanillaguns.procedures.StoneGunShootProcedure;
import net.mcreator.simplevanillaguns.procedures.WoodenGunShootProcedure;

public class SimplevanillagunsModProcedures {
	public static void load() {
		// These constructors run in the order written, and the new objects are discarded right
		// away, so any lasting effect must come from inside each constructor.
		new ProjectileNoGravityProcedure();
		new WoodenGunShootProcedure();
		new StoneGunShootProcedure();
		new GoldenGunShootProcedure();
		new IronGunShootProcedure();
		new DiamondGunShootProcedure();
		new AlloyedGunShootProcedure();
		new BulletTrailProcedure();
		new SakuraditeGravelProcedure();
	}
}

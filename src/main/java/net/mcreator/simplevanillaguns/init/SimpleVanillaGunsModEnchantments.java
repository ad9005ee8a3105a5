/*
 * Registers the mod's bullet penetration enchantment under the id
 * "simple_vanilla_guns:bullet_penetration" and keeps the value the registration call returns in a
 * static field.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.enchantment.BulletPenetrationEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SimpleVanillaGunsModEnchantments {
	/**
	 * Stays null until load() runs, so any code reading it must run after that call.
	 */
	public static class_1887 BULLET_PENETRATION;

	public static void load() {
		BULLET_PENETRATION = class_2378.method_10230(class_7923.field_41176, new class_2960("simple_vanilla_guns", "bullet_penetration"),
				new BulletPenetrationEnchantment());
	}
}

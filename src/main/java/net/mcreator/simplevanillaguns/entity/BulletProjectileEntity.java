/*
 * Arrow-like projectile that reports a bullet as its item; both registered projectile types are
 * built from this class.
 */
package net.mcreator.simplevanillaguns.entity;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on every call, so a caller may change it without affecting later
		// calls.
		return new ItemStack(SimplevanillagunsModItems.BULLET.get());
	}
}

/*
 * Entity-type register for the simplevanillaguns namespace; both types create
 * BulletProjectileEntity in the misc category and differ only in their id.
 */
package net.mcreator.simplevanillaguns.init;

import net.mcreator.simplevanillaguns.entity.BulletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplevanillaguns");
	/**
	 * Spawned by every gun shot and matched by type in the no-gravity listener.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			() -> EntityType.Builder.of(BulletProjectileEntity::new, MobCategory.MISC).build("bullet_projectile"));
	/**
	 * Uses the same class as the bullet type, so it also shows a bullet, but the no-gravity
	 * listener compares against the bullet type only and leaves this one with gravity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> CANNON_PROJECTILE = REGISTRY.register("cannon_projectile",
			() -> EntityType.Builder.of(BulletProjectileEntity::new, MobCategory.MISC).build("cannon_projectile"));
}

/*
 * Each instance adds a game-bus listener that turns a right-click with one gun into a shot: it
 * takes one bullet from the player's inventory, spawns a projectile at eye height moving along the
 * look with the given damage, plays the gunshot at the player's feet and runs the trail effect.
 * Subclasses only choose the gun and the damage.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.entity.BulletProjectileEntity;
import net.mcreator.simplevanillaguns.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class GunShootProcedure {
	public GunShootProcedure(DeferredItem<Item> gun, double damage) {
		NeoForge.EVENT_BUS.addListener(PlayerInteractEvent.RightClickItem.class, event -> {
			// An identity check, so every other item, other guns included, leaves this listener
			// idle.
			if (event.getItemStack().getItem() != gun.get())
				return;
			Player entity = event.getEntity();
			Level world = entity.level();
			// The first bullet stack pays for exactly one shot and the return ends the loop; with
			// no bullets, nothing spawns and no sound plays.
			for (ItemStack stack : entity.getInventory().items) {
				if (stack.getItem() == SimplevanillagunsModItems.BULLET.get()) {
					stack.shrink(1);
					BulletProjectileEntity bullet = new BulletProjectileEntity(SimplevanillagunsModEntities.BULLET_PROJECTILE.get(), world);
					bullet.setOwner(entity);
					bullet.setBaseDamage(damage);
					bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
					// Speed 3 with no spread: a look of (-1, 0, 0) gives a motion of (-3, 0, 0).
					bullet.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
					world.addFreshEntity(bullet);
					world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SimplevanillagunsModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
					BulletTrailProcedure.execute(world, entity);
					return;
				}
			}
		});
	}
}

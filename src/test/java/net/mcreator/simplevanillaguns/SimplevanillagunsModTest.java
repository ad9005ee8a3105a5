/*
 * JUnit checks that run the launcher once before all tests, then read the entries it recorded and
 * post right-clicks and block breaks on the game bus. Registry and tab results are compared by
 * position, so they follow the field order of Registries and CreativeModeTabs. The listeners and
 * registered entries are static and shared by every test.
 */
package net.mcreator.simplevanillaguns;

import static net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.simplevanillaguns.entity.BulletProjectileEntity;
import net.mcreator.simplevanillaguns.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class SimplevanillagunsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.main(null);
	}

	@Test
	void everyRegisterFills() {
		// Expected counts in Registries field order: 2 sounds, 1 block, 13 items, 2 entity types
		// and 0 tabs; adding an entry to any register changes this list.
		assertEquals(List.of(2, 1, 13, 2, 0), ModLauncher.REGISTERED.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void gunsAndBarrelsDoNotStack() {
		// The stack limit is keyed to the id: any item path containing "gun" must stack to 1 and
		// every other item to 64, so a new gun item needs stacksTo(1).
		ModLauncher.REGISTERED.get(2).entries.forEach((id, item) -> assertEquals(id.getPath().contains("gun") ? 1 : 64, ((Item) item).getDefaultMaxStackSize()));
		// The CANNON item must be the block's own item, so it has to be built from this block.
		assertSame(CANNON.get(), SimplevanillagunsModBlocks.CANNON.get().asItem());
	}

	@Test
	void soundsAreUnderTheirIds() {
		// A sound event's record text embeds its location, so each sound must be created from the
		// id it is registered under.
		ModLauncher.REGISTERED.get(0).entries.forEach((id, sound) -> assertEquals("SoundEvent[location=" + id + "]", sound.toString()));
	}

	@Test
	void creativeTabs() {
		// Expected tab contents in CreativeModeTabs field order: the cannon in redstone_blocks,
		// the seven guns in exactly this order in combat, sakuradite in ingredients, and every
		// other tab empty; the bullet is in no tab.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of(CANNON.get()), List.of(), List.of(WOODEN_GUN.get(), STONE_GUN.get(), COPPER_GUN.get(), IRON_GUN.get(),
				GOLDEN_GUN.get(), DIAMOND_GUN.get(), ALLOYED_GUN.get()), List.of(), List.of(SAKURADITE.get()), List.of(), List.of()), ModLauncher.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void projectilesAreDrawnAsBullets() {
		assertEquals(2, ModLauncher.RENDERERS.renderers.size());
		assertSame(BULLET.get(), new BulletProjectileEntity(null, null).getItem().getItem());
	}

	/**
	 * Fires the gun once. A player at the origin, looking along -x with only the given stack in
	 * its inventory, right-clicks a new stack of the gun, and the returned level holds everything
	 * the listener produced.
	 */
	static Level shoot(DeferredItem<Item> gun, ItemStack stack) {
		Player player = new Player(new Level());
		player.lookAngle = new Vec3(-1, 0, 0);
		player.getInventory().items.add(stack);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(gun.get())));
		return player.level();
	}

	@Test
	void eachGunFiresOneBulletAlongTheLookWithItsOwnDamage() {
		double weaker = 0;
		for (DeferredItem<Item> gun : List.of(WOODEN_GUN, STONE_GUN, IRON_GUN, GOLDEN_GUN, DIAMOND_GUN, ALLOYED_GUN)) {
			ItemStack bullets = new ItemStack(BULLET.get(), 2);
			Level level = shoot(gun, bullets);
			BulletProjectileEntity bullet = (BulletProjectileEntity) level.entities.get(0);
			// With two bullets, one remains after the shot; there is one projectile at eye height
			// 0 + 1.62, moving -3 on x (speed 3 along a unit look), with gravity turned off by the
			// join listener.
			assertEquals(List.of(1, 1, 1.62, -3.0, true), List.of(bullets.getCount(), level.entities.size(), bullet.getY(), bullet.deltaMovement.x, bullet.noGravity));
			// Expects one gunshot at the player's feet (0, 0, 0) and 100 trail particles, the
			// first an electric spark at (-3.0, 1.6, 0.0).
			assertEquals("[[" + SimplevanillagunsModSounds.GUNSHOT.get() + ", 0.0, 0.0, 0.0]] 100 [ELECTRIC_SPARK, -3.0, 1.6, 0.0]",
					level.sounds + " " + level.particles.size() + " " + level.particles.get(0));
			// Damage must rise strictly along the list from wooden to alloyed.
			assertTrue(bullet.baseDamage > weaker);
			weaker = bullet.baseDamage;
		}
	}

	@Test
	void noShotWithoutBulletOrWithTheCopperGun() {
		// A stone gun with no bullets and the copper gun with one bullet must both leave no
		// entity, sound or particle.
		for (Level level : List.of(shoot(STONE_GUN, new ItemStack(SAKURADITE.get())), shoot(COPPER_GUN, new ItemStack(BULLET.get()))))
			assertEquals("[][][]", level.entities + "" + level.sounds + level.particles);
	}

	static List<Entity> breakBlock(Block block) {
		Level level = new Level();
		// Runs 1000 breaks at (3, 60, -4) in one fresh level, so the drops collect in its entity
		// list.
		for (int i = 0; i < 1000; i++)
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, 3, 60, -4, block));
		return level.entities;
	}

	@Test
	void gravelSometimesDropsSakuraditeAtTheBlock() {
		List<Entity> drops = breakBlock(Blocks.GRAVEL);
		// At a 10% chance about 100 drops are expected, with a standard deviation near 9.5, so the
		// bounds of 31 to 249 almost never fail by chance.
		assertTrue(drops.size() > 30 && drops.size() < 250);
		for (Entity drop : drops)
			assertEquals(List.of(3.0, 60.0, -4.0, SAKURADITE.get()), List.of(drop.getX(), drop.getY(), drop.getZ(), ((net.minecraft.world.entity.item.ItemEntity) drop).getItem().getItem()));
		// Other blocks, here the cannon, must never drop sakuradite.
		assertEquals(List.of(), breakBlock(SimplevanillagunsModBlocks.CANNON.get()));
	}
}

/*
 * Declares the mod's items in one deferred register. Guns, barrels, the ingredient and the bullet
 * go through register with a constructor that takes properties, while the cannon item wraps a
 * block from the block registry. No entry is built until REGISTRY is attached to the mod event
 * bus, and each DeferredItem field resolves only after that.
 */
package net.mcreator.simplevanillaguns.init;

import java.util.function.Function;

import net.mcreator.simplevanillaguns.item.AlloyedGunBarrelItem;
import net.mcreator.simplevanillaguns.item.AlloyedGunItem;
import net.mcreator.simplevanillaguns.item.BulletItem;
import net.mcreator.simplevanillaguns.item.CopperGunItem;
import net.mcreator.simplevanillaguns.item.DiamondGunItem;
import net.mcreator.simplevanillaguns.item.GoldenGunItem;
import net.mcreator.simplevanillaguns.item.IronGunBarrelItem;
import net.mcreator.simplevanillaguns.item.IronGunItem;
import net.mcreator.simplevanillaguns.item.SakuraditeItem;
import net.mcreator.simplevanillaguns.item.StoneGunItem;
import net.mcreator.simplevanillaguns.item.WoodenGunBarrelItem;
import net.mcreator.simplevanillaguns.item.WoodenGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModItems {
	/**
	 * This must stay the first field, because static fields initialise in source order and every
	 * register call below needs REGISTRY already set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplevanillaguns");
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> WOODEN_GUN = register("wooden_gun", WoodenGunItem::new);
	public static final DeferredItem<Item> STONE_GUN = register("stone_gun", StoneGunItem::new);
	public static final DeferredItem<Item> IRON_GUN = register("iron_gun", IronGunItem::new);
	public static final DeferredItem<Item> GOLDEN_GUN = register("golden_gun", GoldenGunItem::new);
	public static final DeferredItem<Item> DIAMOND_GUN = register("diamond_gun", DiamondGunItem::new);
	public static final DeferredItem<Item> ALLOYED_GUN = register("alloyed_gun", AlloyedGunItem::new);
	public static final DeferredItem<Item> SAKURADITE = register("sakuradite", SakuraditeItem::new);
	/**
	 * The registry name is taken from the block's own id, so the item and the block share one
	 * name.
	 */
	public static final DeferredItem<Item> CANNON = block(SimplevanillagunsModBlocks.CANNON);
	public static final DeferredItem<Item> WOODEN_GUN_BARREL = register("wooden_gun_barrel", WoodenGunBarrelItem::new);
	public static final DeferredItem<Item> IRON_GUN_BARREL = register("iron_gun_barrel", IronGunBarrelItem::new);
	public static final DeferredItem<Item> ALLOYED_GUN_BARREL = register("alloyed_gun_barrel", AlloyedGunBarrelItem::new);
	public static final DeferredItem<Item> COPPER_GUN = register("copper_gun", CopperGunItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item a fresh properties object, which its constructor
		// may then adjust, as the barrel items do with stacksTo(1).
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, after blocks exist. The supplier returns the same properties instance that was
		// passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

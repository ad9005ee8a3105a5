/*
 * Defines a main-hand enchantment whose category admits only the six mod gun items, with
 * level-scaled values and a fixed value of 3.
 */
package net.mcreator.simplevanillaguns.enchantment;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BulletPenetrationEnchantment extends Enchantment
{
	/**
	 * The predicate rebuilds the Ingredient from the six gun stacks on every call and tests a new
	 * stack of the candidate item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("simplevanillaguns_bullet_penetration", item -> Ingredient.m_43927_(
		new ItemStack(SimplevanillagunsModItems.WOODEN_GUN.get()),
		new ItemStack(SimplevanillagunsModItems.STONE_GUN.get()),
		new ItemStack(SimplevanillagunsModItems.IRON_GUN.get()),
		new ItemStack(SimplevanillagunsModItems.GOLDEN_GUN.get()),
		new ItemStack(SimplevanillagunsModItems.DIAMOND_GUN.get()),
		new ItemStack(SimplevanillagunsModItems.ALLOYED_GUN.get())
	).test(new ItemStack(item)));
	
	public BulletPenetrationEnchantment()
	{
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
	
	@Override
	public int m_6183_(int pEnchantmentLevel)
	{
		// Grows by 10 per level: level 1 gives 11, level 3 gives 31.
		return 1 + pEnchantmentLevel * 10;
	}
	
	@Override
	public int m_6175_(int pEnchantmentLevel)
	{
		// Always 5 above m_6183_ at the same level, e.g. 16 at level 1.
		return 6 + pEnchantmentLevel * 10;
	}
	
	@Override
	public int m_6586_() {
		return 3;
	}
}

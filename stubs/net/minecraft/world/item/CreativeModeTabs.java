// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These keys are strings here; Minecraft uses resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COLORED_BLOCKS = "colored_blocks", NATURAL_BLOCKS = "natural_blocks",
			FUNCTIONAL_BLOCKS = "functional_blocks", REDSTONE_BLOCKS = "redstone_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat",
			FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs", OP_BLOCKS = "op_blocks";
}

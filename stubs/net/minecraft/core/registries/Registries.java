// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These keys are strings here; Minecraft uses registry resource keys.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}

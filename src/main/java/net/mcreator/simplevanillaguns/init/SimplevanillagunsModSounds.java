/*
 * Registers the gunshot and cannon sound events under the mod's namespace. Each event's identifier
 * repeats its registry name, so the sound id and the registry entry match.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simplevanillaguns");
	/**
	 * A variable-range event lets each playback call decide how far the sound carries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("simplevanillaguns", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON = REGISTRY.register("cannon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("simplevanillaguns", "cannon")));
}

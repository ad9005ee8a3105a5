// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>(), particles = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		// Always adds; NeoForge's join event can cancel a spawn, but this one cannot.
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(List.of(sound, x, y, z));
	}

	public void addParticle(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z));
	}
}

/*
 * Draws a straight line of spark particles out from the entity along its look direction, tracing a
 * visible path.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletTrailProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 3;
		// There are 100 steps of one block each, starting at 3, so the sparks run from 3 to 102
		// blocks out, raised 1.6 above the entity's position.
		for (int index0 = 0; index0 < 100; index0++) {
			world.addParticle(ParticleTypes.ELECTRIC_SPARK, entity.getX() + entity.getLookAngle().x * Distance, entity.getY() + 1.6 + entity.getLookAngle().y * Distance,
					entity.getZ() + entity.getLookAngle().z * Distance, 0, 0, 0);
			Distance = Distance + 1;
		}
	}
}

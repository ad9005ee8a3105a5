// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}

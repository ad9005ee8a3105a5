// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public Vec3 lookAngle = new Vec3(0, 0, 1), deltaMovement = new Vec3(0, 0, 0);
	public boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * A settable field here; Minecraft derives it from the entity's rotation.
	 */
	public Vec3 getLookAngle() { return lookAngle; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
}

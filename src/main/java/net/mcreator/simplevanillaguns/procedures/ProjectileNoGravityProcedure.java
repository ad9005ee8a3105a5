/*
 * Turns off gravity for every bullet projectile as it joins a level, so shots fly straight;
 * entities of any other type, cannon projectiles included, keep their gravity.
 */
package net.mcreator.simplevanillaguns.procedures;

import net.mcreator.simplevanillaguns.init.SimplevanillagunsModEntities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ProjectileNoGravityProcedure {
	public ProjectileNoGravityProcedure() {
		NeoForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, event -> {
			if (event.getEntity().getType() == SimplevanillagunsModEntities.BULLET_PROJECTILE.get())
				event.getEntity().setNoGravity(true);
		});
	}
}

/*
 * Registers client-side renderers for both projectile entity types. Each is drawn as a flat thrown
 * item through ThrownItemRenderer when NeoForge fires the renderer registration event.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, because renderer classes exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SimplevanillagunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimplevanillagunsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplevanillagunsModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

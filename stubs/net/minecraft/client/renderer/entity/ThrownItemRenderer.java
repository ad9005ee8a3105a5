// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
	/**
	 * Draws nothing, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(Object context) {}
}

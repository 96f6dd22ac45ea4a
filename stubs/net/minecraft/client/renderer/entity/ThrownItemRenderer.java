// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * This stub renders nothing and extends no renderer class, unlike the real one.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}

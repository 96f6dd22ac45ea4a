// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns Object in this stub, where the real method returns an entity renderer.
	 */
	Object m_174009_(Context context);

	class Context {}
}

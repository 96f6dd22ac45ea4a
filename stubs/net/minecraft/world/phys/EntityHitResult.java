// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity f_82439_;

	/**
	 * This stub keeps only the entity and no hit location.
	 */
	public EntityHitResult(Entity entity) { this.f_82439_ = entity; }
	public Entity m_82443_() { return f_82439_; }
}

// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Returns a blank source that keeps neither entity.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}

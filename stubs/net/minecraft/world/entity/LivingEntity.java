// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount, with no armour, immunity or death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}

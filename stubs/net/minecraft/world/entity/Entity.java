// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level f_19853_;
	private float f_19857_, f_19858_;

	/**
	 * The type is dropped here, while Minecraft keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
}

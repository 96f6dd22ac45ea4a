// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
}

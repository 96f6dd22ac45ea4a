// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
}

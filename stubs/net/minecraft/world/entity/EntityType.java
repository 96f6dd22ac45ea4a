// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(MobCategory m_20674_) {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(MobCategory category) {
		/**
		 * The factory is dropped here, while Minecraft keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(category); }
	}
}

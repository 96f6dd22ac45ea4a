// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	/**
	 * Adds every entity to a plain list and returns true in this stub; a real spawn can be
	 * refused.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

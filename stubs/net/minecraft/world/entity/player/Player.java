// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand hand) { return f_36093_.m_36056_(); }
	/**
	 * Does nothing here, while Minecraft closes the open menu.
	 */
	public void m_6915_() {}
}

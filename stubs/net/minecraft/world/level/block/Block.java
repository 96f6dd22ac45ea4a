// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_ = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return f_49786_; }
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	/**
	 * Gives null when no block item maps to the block, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}

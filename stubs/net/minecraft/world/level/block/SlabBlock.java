// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();

	/**
	 * Sets only the type, with no waterlogged value.
	 */
	public SlabBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air");
	public static final Block f_50681_ = m_50795_("lantern");
	public static final Block f_152588_ = m_50795_("pointed_dripstone");
	public static final Block f_152498_ = m_50795_("tinted_glass");
	public static final Block f_276595_ = m_50795_("calibrated_sculk_sensor");

	private static Block m_50795_(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(name), block);
		// Also registers an item, which Minecraft does separately in Items.
		Items.m_42813_(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

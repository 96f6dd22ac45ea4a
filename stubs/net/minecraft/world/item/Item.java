// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = m_42813_("emerald", new Item(new Item.Properties()));
	public static final Item f_151052_ = m_42813_("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151049_ = m_42813_("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42446_ = m_42813_("bucket", new Item(new Item.Properties().m_41487_(16)));

	/**
	 * Writes straight into the Forge item map in this stub; the real method registers into the
	 * game's built-in item registry.
	 */
	public static Item m_42813_(String name, Item item) { ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item); return item; }
}

/*
 * Item differing from default properties only by m_41487_(1), with no behavior.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class ChestPackItem extends Item {
	public ChestPackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

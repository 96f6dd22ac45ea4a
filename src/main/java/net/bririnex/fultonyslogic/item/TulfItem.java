/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class TulfItem extends Item {
	public TulfItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no custom behavior.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class RawTulfItem extends Item {
	public RawTulfItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties());
	}
}

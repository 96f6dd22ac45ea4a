/*
 * An item with default properties and no overrides.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class BlueberryJuiceBottleItem extends Item {
	public BlueberryJuiceBottleItem() {
		super(new Item.Properties());
	}
}

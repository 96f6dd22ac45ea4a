/*
 * Plain item with default properties and no overrides.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class LogisticHammerItem extends Item {
	public LogisticHammerItem() {
		super(new Item.Properties());
	}
}

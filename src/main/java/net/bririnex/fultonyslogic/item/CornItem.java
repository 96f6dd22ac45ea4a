/*
 * Plain item, default properties, nothing overridden.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}

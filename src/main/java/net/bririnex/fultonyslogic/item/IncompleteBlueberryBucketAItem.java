/*
 * Item with default properties and no behavior of its own.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class IncompleteBlueberryBucketAItem extends Item {
	public IncompleteBlueberryBucketAItem() {
		super(new Item.Properties());
	}
}

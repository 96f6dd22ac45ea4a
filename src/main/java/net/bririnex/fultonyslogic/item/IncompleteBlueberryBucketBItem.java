/*
 * Default-property item with no overrides, like its A counterpart.
 */
package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class IncompleteBlueberryBucketBItem extends Item {
	public IncompleteBlueberryBucketBItem() {
		super(new Item.Properties());
	}
}

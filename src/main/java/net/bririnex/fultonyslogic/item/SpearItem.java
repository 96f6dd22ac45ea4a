package net.bririnex.fultonyslogic.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}

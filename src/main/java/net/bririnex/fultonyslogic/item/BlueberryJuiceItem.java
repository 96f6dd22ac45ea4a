/*
 * Bucket item holding blueberry juice.
 */
package net.bririnex.fultonyslogic.item;

import net.bririnex.fultonyslogic.init.FultonysLogicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueberryJuiceItem extends BucketItem {
	public BlueberryJuiceItem() {
		// The RegistryObject itself is the fluid supplier; the test checks that getFluid yields
		// the registered source fluid.
		super(FultonysLogicModFluids.BLUEBERRY_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

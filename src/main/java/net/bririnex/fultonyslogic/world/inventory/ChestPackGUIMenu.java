/*
 * Container menu for the chest pack screen, with no slots. The constructor ignores the inventory
 * and extra data, so whoever opens it need write nothing to the buffer.
 */
package net.bririnex.fultonyslogic.world.inventory;

import net.bririnex.fultonyslogic.init.FultonysLogicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestPackGUIMenu extends AbstractContainerMenu {
	public ChestPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FultonysLogicModMenus.CHEST_PACK_GUI.get(), id);
	}

	/**
	 * Gives the same constant for every slot index, whatever the player.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns true for every player, with no distance check, so the menu stays open wherever the
	 * player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

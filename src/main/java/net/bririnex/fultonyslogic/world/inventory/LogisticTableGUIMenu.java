/*
 * Container menu for the logistic table screen that records which player opened it and at which
 * block position. Whoever opens it must write three ints to the extra data buffer, x then y then
 * z. The constructor reads them back in that order.
 */
package net.bririnex.fultonyslogic.world.inventory;

import java.util.HashMap;

import net.bririnex.fultonyslogic.init.FultonysLogicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LogisticTableGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance within one process shares this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public LogisticTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FultonysLogicModMenus.LOGISTIC_TABLE_GUI.get(), id);
		// Both the player and the world come from the inventory's owner, so they always belong to
		// the same side.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Three ints, 12 bytes, read as x, y, z; writing them in another order swaps the
		// coordinates, and a buffer too short throws.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Any player is accepted, however far they are from x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

/*
 * Client screen for ChestPackGUIMenu. The constructor only hands its arguments to the base class,
 * and the test shows that the screen factory registered for CHEST_PACK_GUI builds one of these.
 */
package net.bririnex.fultonyslogic.client.gui;

import net.bririnex.fultonyslogic.world.inventory.ChestPackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestPackGUIScreen extends AbstractContainerScreen<ChestPackGUIMenu> {
	public ChestPackGUIScreen(ChestPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The required background hook; its empty body means this class draws nothing of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}

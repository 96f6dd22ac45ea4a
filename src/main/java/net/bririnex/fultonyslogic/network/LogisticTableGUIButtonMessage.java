/*
 * Takes a button id and a block position but stores none of them; the static handler has an empty
 * body, so no state passes through this class.
 */
package net.bririnex.fultonyslogic.network;

import net.minecraft.world.entity.player.Player;

public class LogisticTableGUIButtonMessage {
	public LogisticTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}

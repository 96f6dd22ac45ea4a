package net.bririnex.fultonyslogic.network;

import net.minecraft.world.entity.player.Player;

public class LogisticTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LogisticTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}

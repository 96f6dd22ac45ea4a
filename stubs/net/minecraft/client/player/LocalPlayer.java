// Minecraft stand-in.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * This stub takes only a level, while the real client player needs the client, its connection
	 * and stats.
	 */
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); }
}

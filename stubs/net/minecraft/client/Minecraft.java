// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * This stub holds only this player field; the real client class has far more state and is
	 * reached through a static getter.
	 */
	public net.minecraft.client.player.LocalPlayer f_91074_;
}

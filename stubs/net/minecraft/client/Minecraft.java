// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;

	public static Minecraft m_91087_() { return f_90981_; }
}

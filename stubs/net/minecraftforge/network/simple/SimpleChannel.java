// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge.
	 */
	public <MSG> void sendToServer(MSG message) {}
}

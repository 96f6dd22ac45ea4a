// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * Returns the key itself as the text, where Minecraft looks up its translation.
	 */
	static Component m_237115_(String key) { return () -> key; }
}

// Minecraft stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf source;

	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
}

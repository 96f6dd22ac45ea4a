// Minecraft stand-in.
package net.minecraft.network;

/**
 * Abstract and empty in this stub; the real class is concrete and wraps a source buffer.
 */
public abstract class FriendlyByteBuf extends io.netty.buffer.ByteBuf {}

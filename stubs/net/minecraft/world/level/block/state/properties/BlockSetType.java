// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}

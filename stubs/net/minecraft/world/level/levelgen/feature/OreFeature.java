// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * This stub places nothing; the real feature generates ore veins.
	 */
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
}

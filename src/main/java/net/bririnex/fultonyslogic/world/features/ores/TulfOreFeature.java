/*
 * Ore feature built with OreConfiguration.f_67837_. The test checks that the tulf_ore data names
 * this type and targets :stone_ore.
 */
package net.bririnex.fultonyslogic.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TulfOreFeature extends OreFeature {
	public TulfOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

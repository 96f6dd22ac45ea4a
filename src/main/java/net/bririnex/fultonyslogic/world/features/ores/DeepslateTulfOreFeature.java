/*
 * Ore feature built with OreConfiguration.f_67837_. The test checks that the deepslate_tulf_ore
 * configured feature names this type and targets :deepslate_ore.
 */
package net.bririnex.fultonyslogic.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateTulfOreFeature extends OreFeature {
	public DeepslateTulfOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

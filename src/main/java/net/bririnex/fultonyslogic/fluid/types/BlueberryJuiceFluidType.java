/*
 * Fluid type for blueberry juice, with default properties. initializeClient hands over an
 * extension object that names the still and flowing textures.
 */
package net.bririnex.fultonyslogic.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BlueberryJuiceFluidType extends FluidType {
	public BlueberryJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * The consumer receives a new anonymous extension each time this is called.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to assets/fultonys_logic/textures/block/blueberry_juice_still.png,
				// which the test requires on the class path.
				return new ResourceLocation("fultonys_logic:block/blueberry_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				// Flowing counterpart; no test checks that this file exists.
				return new ResourceLocation("fultonys_logic:block/blueberry_juice_flow");
			}
		});
	}
}

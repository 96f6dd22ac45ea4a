// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(net.minecraftforge.fluids.FluidType type) { return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal(); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}

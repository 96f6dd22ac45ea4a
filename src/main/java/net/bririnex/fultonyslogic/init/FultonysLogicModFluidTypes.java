/*
 * Registers one Forge FluidType under blueberry_juice. Its register is created from a registry key
 * rather than a registry object, and its behaviour lives in BlueberryJuiceFluidType.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.fluid.types.BlueberryJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fultonys_logic");
    public static final RegistryObject<FluidType> BLUEBERRY_JUICE_TYPE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceFluidType());

}

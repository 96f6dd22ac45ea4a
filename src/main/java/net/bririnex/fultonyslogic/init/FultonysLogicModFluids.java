/*
 * Registers source and flowing blueberry juice as two separate fluids built from nested classes of
 * BlueberryJuiceFluid. On the client, it gives both the same render layer. Client setup fires
 * after registration, which is why the get() calls there resolve.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.fluid.BlueberryJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fultonys_logic");
    /**
     * The source takes the plain id blueberry_juice, matching the fluid type and block ids in the
     * other registers. The flowing form gets its own prefixed id.
     */
    public static final RegistryObject<FlowingFluid> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BLUEBERRY_JUICE = REGISTRY.register("flowing_blueberry_juice", () -> new BlueberryJuiceFluid.Flowing());

    /**
     * This handler is nested and client-only, so the render classes it uses are never loaded on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both fluid forms need the layer set. Setting only one would leave the other on its
            // default layer, so source and flowing juice would render differently.
            ItemBlockRenderTypes.setRenderLayer(BLUEBERRY_JUICE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUEBERRY_JUICE.get(), RenderType.m_110466_());
        }
    }

}

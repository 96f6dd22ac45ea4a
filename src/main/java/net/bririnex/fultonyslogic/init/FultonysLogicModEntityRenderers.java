/*
 * On the client only, this links the spear entity type to ThrownItemRenderer during renderer
 * registration. The client-only annotation keeps these renderer classes from being loaded on a
 * dedicated server.
 */
package net.bririnex.fultonyslogic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FultonysLogicModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FultonysLogicModEntities.SPEAR.get(), ThrownItemRenderer::new);
    }
}

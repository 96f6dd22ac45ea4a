/*
 * On the client only, this binds each registered menu type to the screen class that draws it,
 * during client setup.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.client.gui.ChestPackGUIScreen;
import net.bririnex.fultonyslogic.client.gui.LogisticTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FultonysLogicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase, since MenuScreens is not built for concurrent registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FultonysLogicModMenus.CHEST_PACK_GUI.get(), ChestPackGUIScreen::new);
			MenuScreens.m_96206_(FultonysLogicModMenus.LOGISTIC_TABLE_GUI.get(), LogisticTableGUIScreen::new);
		});
	}
}

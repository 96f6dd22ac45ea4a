/*
 * Boots the mod: loading the class opens a network channel, and the constructor attaches every
 * deferred register of the mod to the mod event bus. The RegistryObject fields in the init classes
 * fill only once their register has been attached here and its registration event has run. Until
 * then a get on them throws. The test depends on this, comparing each object with the registry
 * after loading.
 */
package net.bririnex.fultonyslogic;

import net.bririnex.fultonyslogic.init.FultonysLogicModBlocks;
import net.bririnex.fultonyslogic.init.FultonysLogicModEntities;
import net.bririnex.fultonyslogic.init.FultonysLogicModFeatures;
import net.bririnex.fultonyslogic.init.FultonysLogicModFluidTypes;
import net.bririnex.fultonyslogic.init.FultonysLogicModFluids;
import net.bririnex.fultonyslogic.init.FultonysLogicModItems;
import net.bririnex.fultonyslogic.init.FultonysLogicModMenus;
import net.bririnex.fultonyslogic.init.FultonysLogicModTabs;
import net.bririnex.fultonyslogic.init.FultonysLogicModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fultonys_logic")
public class FultonysLogicMod {
	/**
	 * The version supplier gives "1" and both acceptance checks match exactly "1", so a side
	 * reporting any other protocol string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fultonys_logic", "fultonys_logic"), () -> "1", "1"::equals, "1"::equals);

	public FultonysLogicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, while the mod is being built. A register left out never
		// fires, and every get on its RegistryObjects would throw.
		FultonysLogicModBlocks.REGISTRY.register(bus);
		FultonysLogicModItems.REGISTRY.register(bus);
		FultonysLogicModTabs.REGISTRY.register(bus);
		FultonysLogicModFeatures.REGISTRY.register(bus);
		FultonysLogicModFluidTypes.REGISTRY.register(bus);
		FultonysLogicModFluids.REGISTRY.register(bus);
		FultonysLogicModMenus.REGISTRY.register(bus);
		FultonysLogicModEntities.REGISTRY.register(bus);
		// POI_TYPES is attached alongside PROFESSIONS because the profession's job site predicates
		// compare against the registered logistic_table point of interest.
		FultonysLogicModVillagerProfessions.POI_TYPES.register(bus);
		FultonysLogicModVillagerProfessions.PROFESSIONS.register(bus);
	}

}

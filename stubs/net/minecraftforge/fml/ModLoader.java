// Stand-in for Forge's mod loading, as a client start does it.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ORDER) modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		// Combat is the only vanilla tab here, while Minecraft builds all of its tabs.
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> tab.buildContents(TABS.computeIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, id), key -> new ArrayList<>())::add));
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
			// Each list starts empty, while Minecraft fills in vanilla trades before the event.
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ORDER) System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " " + entries));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.f_35600_() + " " + level + ": " + listing.m_213663_(null, null)))));
	}
}

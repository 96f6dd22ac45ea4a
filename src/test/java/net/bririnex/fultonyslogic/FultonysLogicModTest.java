package net.bririnex.fultonyslogic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Scanner;
import java.util.stream.IntStream;

import net.bririnex.fultonyslogic.block.CutTulfSlabsBlock;
import net.bririnex.fultonyslogic.block.CutTulfStairsBlock;
import net.bririnex.fultonyslogic.block.CutTulfWallBlock;
import net.bririnex.fultonyslogic.client.gui.ChestPackGUIScreen;
import net.bririnex.fultonyslogic.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FultonysLogicModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static void assertRegistered(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (var field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && ++found > 0)
				assertEquals(object.getId(), ((ForgeRegistry<Object>) registry).getKey(object.get()));
		assertEquals(count, found);
	}

	@Test
	void everyRegisterHoldsItsIds() throws IllegalAccessException {
		assertRegistered(FultonysLogicModBlocks.class, ForgeRegistries.BLOCKS, 28);
		assertRegistered(FultonysLogicModItems.class, ForgeRegistries.ITEMS, 38);
		assertRegistered(FultonysLogicModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 1);
		assertRegistered(FultonysLogicModFeatures.class, ForgeRegistries.FEATURES, 2);
		assertRegistered(FultonysLogicModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(FultonysLogicModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(FultonysLogicModMenus.class, ForgeRegistries.MENU_TYPES, 2);
		assertRegistered(FultonysLogicModEntities.class, ForgeRegistries.ENTITY_TYPES, 1);
		assertEquals(FultonysLogicModVillagerProfessions.LOGISTIC_VILLAGER.getId(), ForgeRegistries.VILLAGER_PROFESSIONS.getKey(FultonysLogicModVillagerProfessions.LOGISTIC_VILLAGER.get()));
		assertEquals(FultonysLogicModVillagerProfessions.LOGISTIC_TABLE.getId(), ForgeRegistries.POI_TYPES.getKey(FultonysLogicModVillagerProfessions.LOGISTIC_TABLE.get()));
		assertEquals(MobCategory.MISC, FultonysLogicModEntities.SPEAR.get().m_20674_());
		assertInstanceOf(DoubleHighBlockItem.class, FultonysLogicModBlocks.TULF_DOOR.get().m_5456_());
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheSpearGoesToCombatAlone() {
		CreativeModeTab tab = FultonysLogicModTabs.BRIRINEX_LOGIC_TAB.get();
		List<ItemStack> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, FultonysLogicModTabs.BRIRINEX_LOGIC_TAB.getId()));
		assertEquals(21, entries.size());
		assertSame(FultonysLogicModItems.TULF.get(), entries.get(0).m_41720_());
		assertSame(FultonysLogicModItems.LOGISTICTABLE.get(), entries.get(10).m_41720_());
		assertSame(FultonysLogicModItems.BLUEBERRY_JUICE_BOTTLE.get(), entries.get(20).m_41720_());
		assertSame(FultonysLogicModItems.TULF.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.fultonys_logic.bririnex_logic_tab", tab.m_40786_().getString());
		ModLoader.TABS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256797_, items.stream().anyMatch(stack -> stack.m_41720_() == FultonysLogicModItems.SPEAR.get()), key.toString()));
	}

	@Test
	void theLogisticVillagerAloneGetsItsTrades() {
		var trades = ModLoader.TRADES.get(FultonysLogicModVillagerProfessions.LOGISTIC_VILLAGER.get());
		assertEquals(List.of(3, 2, 2, 2, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		MerchantOffer offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals("12 minecraft:emerald, 3 minecraft:amethyst_shard -> 1 minecraft:calibrated_sculk_sensor", offer.m_45352_() + ", " + offer.m_45364_() + " -> " + offer.m_45368_());
		assertEquals(1, ModLoader.TRADES.size());
		assertTrue(FultonysLogicModVillagerProfessions.LOGISTIC_VILLAGER.get().f_35601_().test(() -> FultonysLogicModVillagerProfessions.LOGISTIC_TABLE.get()));
	}

	@Test
	void blueberryAndCornCompost() {
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(FultonysLogicModItems.BLUEBERRY.get()));
		assertEquals(0.75f, ComposterBlock.f_51914_.getFloat(FultonysLogicModItems.CORN.get()));
	}

	@Test
	void clientSetupBindsLayersScreensAndTheSpearRenderer() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(FultonysLogicModFluids.BLUEBERRY_JUICE.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(FultonysLogicModFluids.FLOWING_BLUEBERRY_JUICE.get().m_76145_()));
		assertInstanceOf(ChestPackGUIScreen.class, MenuScreens.getScreenFactory(FultonysLogicModMenus.CHEST_PACK_GUI.get(), null, 0, null).get().m_96214_(null, null, null));
		assertTrue(MenuScreens.getScreenFactory(FultonysLogicModMenus.LOGISTIC_TABLE_GUI.get(), null, 0, null).isPresent());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(FultonysLogicModEntities.SPEAR.get()).m_174009_(null));
	}

	static boolean harvests(Item held) {
		Player player = new ServerPlayer(new Level(false));
		player.m_150109_().m_6836_(0, new ItemStack(held));
		boolean slab = ((CutTulfSlabsBlock) FultonysLogicModBlocks.CUT_TULF_SLABS.get()).canHarvestBlock(null, null, null, player);
		assertEquals(slab, ((CutTulfStairsBlock) FultonysLogicModBlocks.CUT_TULF_STAIRS.get()).canHarvestBlock(null, null, null, player));
		assertEquals(slab, ((CutTulfWallBlock) FultonysLogicModBlocks.CUT_TULF_WALL.get()).canHarvestBlock(null, null, null, player));
		return slab;
	}

	@Test
	void cutTulfNeedsAnIronTierPickaxeAndFallsBackToItsOwnDrop() {
		assertTrue(harvests(new PickaxeItem(() -> 2, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(Items.f_42616_));
		Block slab = FultonysLogicModBlocks.CUT_TULF_SLABS.get();
		assertEquals("[2 fultonys_logic:cut_tulf_slabs]", slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).toString());
		assertEquals("[1 fultonys_logic:cut_tulf_slabs]", slab.m_49635_(slab.m_49966_(), null).toString());
		assertEquals("[1 fultonys_logic:cut_tulf_stairs]", FultonysLogicModBlocks.CUT_TULF_STAIRS.get().m_49635_(null, null).toString());
		assertEquals("[1 fultonys_logic:cut_tulf_wall]", FultonysLogicModBlocks.CUT_TULF_WALL.get().m_49635_(null, null).toString());
	}

	@Test
	void theJuiceJoinsItsTypeFormsBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) FultonysLogicModFluids.BLUEBERRY_JUICE.get(), flowing = (ForgeFlowingFluid) FultonysLogicModFluids.FLOWING_BLUEBERRY_JUICE.get();
		assertSame(FultonysLogicModFluidTypes.BLUEBERRY_JUICE_TYPE.get(), flowing.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(FultonysLogicModItems.BLUEBERRY_JUICE_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) FultonysLogicModItems.BLUEBERRY_JUICE_BUCKET.get()).getFluid());
		assertSame(FultonysLogicModBlocks.BLUEBERRY_JUICE.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) FultonysLogicModBlocks.BLUEBERRY_JUICE.get()).getFluid());
		IClientFluidTypeExtensions client = (IClientFluidTypeExtensions) source.getFluidType().getRenderPropertiesInternal();
		for (var texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/fultonys_logic/textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void theOreDataNamesTheRegisteredFeaturesAndBlocks() {
		for (String ore : List.of("tulf_ore", "deepslate_tulf_ore")) {
			String configured = read("worldgen/configured_feature/" + ore), id = "fultonys_logic:" + ore;
			assertTrue(configured.startsWith("{\"type\":\"" + id + "\"") && configured.contains("\"Name\":\"" + id + "\""));
			assertTrue(configured.contains("minecraft:" + ore.replace("tulf_ore", "") + (ore.startsWith("deep") ? "" : "stone_") + "ore_replaceables"));
			assertTrue(ForgeRegistries.FEATURES.entries.containsKey(new ResourceLocation(id)) && ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation(id)));
			assertTrue(read("worldgen/placed_feature/" + ore).startsWith("{\"feature\":\"" + id + "\""));
			assertTrue(read("forge/biome_modifier/tulf_ores").contains("\"" + id + "\""));
		}
	}

	static String read(String path) {
		return new Scanner(FultonysLogicModTest.class.getResourceAsStream("/data/fultonys_logic/" + path + ".json")).nextLine();
	}
}

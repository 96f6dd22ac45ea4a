/*
 * Loads the mod once, then checks what its registers and setup produce. ModLoader.load fills the
 * registries, creative tabs, trades and renderers that the assertions read. Each test inspects one
 * area: registration counts, tab contents, villager trades, compost chances, client bindings, the
 * spear's throw and hit, cut tulf harvesting and drops, the juice links, and the ore data. Many
 * checks compare printed strings, so stacks must print as count then id.
 */
package net.bririnex.fultonyslogic;

import static net.bririnex.fultonyslogic.init.FultonysLogicModEntities.SPEAR;
import static net.bririnex.fultonyslogic.init.FultonysLogicModFluids.*;
import static net.bririnex.fultonyslogic.init.FultonysLogicModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.bririnex.fultonyslogic.block.*;
import net.bririnex.fultonyslogic.entity.*;
import net.bririnex.fultonyslogic.client.gui.*;
import net.bririnex.fultonyslogic.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FultonysLogicModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test; all assertions depend on what it fills.
		ModLoader.load();
	}

	/**
	 * Counts the public fields holding a RegistryObject and checks each value is the same instance
	 * the registry stores under its id. Fields such as REGISTRY are skipped. The count catches an
	 * object added or removed without updating the test. field.get(null) requires every public
	 * field there to be static.
	 */
	static void assertRegistered(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (var field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				found++;
				assertSame(object.get(), registry.entries.get(object.getId()));
			}
		assertEquals(count, found);
	}

	@Test
	void everyRegisterHoldsItsIds() throws IllegalAccessException {
		// 28 blocks and 38 items; adding or removing one means changing these numbers.
		assertRegistered(FultonysLogicModBlocks.class, ForgeRegistries.BLOCKS, 28);
		assertRegistered(FultonysLogicModItems.class, ForgeRegistries.ITEMS, 38);
		assertEquals("MISC", SPEAR.get().m_20674_() + "");
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheSpearGoesToCombatAlone() {
		CreativeModeTab tab = FultonysLogicModTabs.BRIRINEX_LOGIC_TAB.get();
		List<ItemStack> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, FultonysLogicModTabs.BRIRINEX_LOGIC_TAB.getId()));
		// Indexes 0, 10 and 20 pin the first, eleventh and last of the 21 entries.
		assertEquals("[1 fultonys_logic:tulf, 1 fultonys_logic:logistictable, 1 fultonys_logic:blueberry_juice_bottle]", List.of(entries.get(0), entries.get(10), entries.get(20)) + "");
		assertEquals(21, entries.size());
		assertEquals("1 fultonys_logic:tulf item_group.fultonys_logic.bririnex_logic_tab", tab.m_40787_() + " " + tab.m_40786_().getString());
		// For every tab, the list contains a spear exactly when the key is
		// CreativeModeTabs.f_256797_, so no other tab, the mod's own included, lists one.
		ModLoader.TABS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256797_, items.toString().contains("spear")));
	}

	@Test
	void theLogisticVillagerAloneGetsItsTrades() {
		var trades = ModLoader.TRADES.get(LOGISTIC_VILLAGER.get());
		// List sizes in the map's iteration order; trades.get(5) below then reads the first
		// listing stored under key 5.
		assertEquals(List.of(3, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// The listing gets two nulls, so it must build its offer without touching either argument.
		assertEquals("12 minecraft:emerald + 3 minecraft:amethyst_shard -> 1 minecraft:calibrated_sculk_sensor", trades.get(5).get(0).m_213663_(null, null) + "");
		// Feeds the job site predicate a holder that supplies the registered point of interest
		// type.
		assertTrue(LOGISTIC_VILLAGER.get().f_35601_().test(LOGISTIC_TABLE::get));
	}

	@Test
	void blueberryAndCornCompost() {
		// Read straight from ComposterBlock.f_51914_: 0.5 for blueberry, 0.75 for corn.
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(FultonysLogicModItems.BLUEBERRY.get()));
		assertEquals(0.75f, ComposterBlock.f_51914_.getFloat(FultonysLogicModItems.CORN.get()));
	}

	@Test
	void clientSetupBindsLayersScreensAndTheSpearRenderer() {
		// Client setup must map the juice's still fluid to the RenderType.m_110466_ instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BLUEBERRY_JUICE.get().m_76145_()));
		assertInstanceOf(ChestPackGUIScreen.class, MenuScreens.getScreenFactory(FultonysLogicModMenus.CHEST_PACK_GUI.get(), null, 0, null).get().m_96214_(null, null, null));
		// The spear's renderer provider must build a ThrownItemRenderer even from a null context.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(SPEAR.get()).m_174009_(null));
	}

	@Test
	void theSpearIsThrownAndItsHitHurts() throws ReflectiveOperationException {
		Level level = new Level(false);
		Player player = new ServerPlayer(level);
		// Slot 0 holds 2 spears for the main hand use below.
		player.m_150109_().m_6836_(0, new ItemStack(FultonysLogicModItems.SPEAR.get(), 2));
		var used = FultonysLogicModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use succeeds and the hand keeps 1 of the 2, with exactly one entity spawned.
		assertEquals("SUCCESS 1 fultonys_logic:spear", used.m_19089_() + " " + used.m_19095_());
		var spear = (SpearEntity) level.entities.get(0);
		assertEquals(List.of(spear), level.entities);
		// Owner is the player, and the projectile keeps a stack of 2 because SpearItem sets it
		// before shrinking the hand.
		assertEquals(player + " 2 fultonys_logic:spear", spear.m_19749_() + " " + spear.m_7846_());
		LivingEntity mob = new LivingEntity(null, level) {};
		// m_6532_ is protected, so reflection reaches it; an entity hit must pass through to the
		// damage step and then the removal.
		var onHit = SpearEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(spear, new EntityHitResult(mob));
		// 5 damage leaves 15, which holds only if a fresh mob reports 20.
		assertEquals(15, mob.m_21223_());
		// The hit also removed the spear, since the level was built with false.
		assertEquals(List.of(), level.entities);
	}

	// The slab, stairs and wall agree on who harvests them.
	static boolean harvests(Item held) {
		// A fresh player each call, holding only the given item, so calls cannot affect one
		// another.
		Player player = new ServerPlayer(new Level(false));
		player.m_150109_().m_6836_(0, new ItemStack(held));
		// Null level, position and state mean these blocks' harvest checks may consult only the
		// player.
		boolean slab = ((CutTulfSlabsBlock) FultonysLogicModBlocks.CUT_TULF_SLABS.get()).canHarvestBlock(null, null, null, player);
		assertEquals(slab, ((CutTulfStairsBlock) FultonysLogicModBlocks.CUT_TULF_STAIRS.get()).canHarvestBlock(null, null, null, player));
		assertEquals(slab, ((CutTulfWallBlock) FultonysLogicModBlocks.CUT_TULF_WALL.get()).canHarvestBlock(null, null, null, player));
		return slab;
	}

	@Test
	void cutTulfNeedsAPickaxeOfTierTwoAndFallsBackToItsOwnDrop() {
		// Tier 2 harvests, tier 1 does not, and neither does Items.f_42616_.
		assertTrue(harvests(new PickaxeItem(() -> 2, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(Items.f_42616_));
		Block slab = FultonysLogicModBlocks.CUT_TULF_SLABS.get();
		// A DOUBLE slab drops 2 and the default state drops 1, with a null context, so the count
		// must come from the state alone.
		assertEquals("[2 fultonys_logic:cut_tulf_slabs]", slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null) + "");
		assertEquals("[1 fultonys_logic:cut_tulf_slabs]", slab.m_49635_(slab.m_49966_(), null) + "");
		// Stairs and wall drop one of themselves even with no state given.
		assertEquals("[1 fultonys_logic:cut_tulf_stairs]", FultonysLogicModBlocks.CUT_TULF_STAIRS.get().m_49635_(null, null) + "");
		assertEquals("[1 fultonys_logic:cut_tulf_wall]", FultonysLogicModBlocks.CUT_TULF_WALL.get().m_49635_(null, null) + "");
	}

	@Test
	void theJuiceJoinsItsTypeFormsBucketAndBlock() {
		// The assertions below check each link in BlueberryJuiceFluid.PROPERTIES from both ends.
		ForgeFlowingFluid source = (ForgeFlowingFluid) BLUEBERRY_JUICE.get(), flowing = (ForgeFlowingFluid) FLOWING_BLUEBERRY_JUICE.get();
		assertSame(FultonysLogicModFluidTypes.BLUEBERRY_JUICE_TYPE.get(), flowing.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(FultonysLogicModItems.BLUEBERRY_JUICE_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(FultonysLogicModBlocks.BLUEBERRY_JUICE.get(), flowing.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) FultonysLogicModBlocks.BLUEBERRY_JUICE.get()).getFluid());
		ResourceLocation still = ((IClientFluidTypeExtensions) source.getFluidType().getRenderPropertiesInternal()).getStillTexture();
		// Turns the still texture id into its file under assets/fultonys_logic/textures and
		// requires that PNG on the class path.
		assertNotNull(getClass().getResource("/assets/fultonys_logic/textures/" + still.m_135815_() + ".png"));
	}

	@Test
	void theOreDataNamesTheRegisteredFeaturesAndBlocks() {
		for (String ore : List.of("tulf_ore", "deepslate_tulf_ore")) {
			String configured = read("worldgen/configured_feature/" + ore), id = "fultonys_logic:" + ore;
			// The first line must name the mod's feature type and a block of the same id, and
			// target :deepslate_ore or :stone_ore by the ore's prefix.
			assertTrue(configured.startsWith("{\"type\":\"" + id + "\"") && configured.contains("\"Name\":\"" + id + "\"") && configured.contains(ore.startsWith("deep") ? ":deepslate_ore" : ":stone_ore"));
			// The same id must exist in both the feature and block registries.
			assertTrue(ForgeRegistries.FEATURES.entries.containsKey(new ResourceLocation(id)) && ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation(id)));
			assertTrue(read("worldgen/placed_feature/" + ore).startsWith("{\"feature\":\"" + id + "\""));
			// One shared biome modifier file must name both ore ids.
			assertTrue(read("forge/biome_modifier/tulf_ores").contains("\"" + id + "\""));
		}
	}

	static String read(String path) {
		// Reads only the first line, so each JSON file must be on one line; a missing file gives a
		// null stream, and the Scanner constructor throws.
		return new Scanner(FultonysLogicModTest.class.getResourceAsStream("/data/fultonys_logic/" + path + ".json")).nextLine();
	}
}

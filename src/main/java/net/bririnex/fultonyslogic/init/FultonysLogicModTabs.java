/*
 * Creates the mod's own creative tab and adds SPEAR to a vanilla tab. The tab is itself a registry
 * entry. Its item list comes from a generator lambda that runs whenever the tab's contents are
 * built. That lambda reads items and blocks through their RegistryObjects, so those entries must
 * already be registered.
 */
package net.bririnex.fultonyslogic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FultonysLogicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fultonys_logic");
	/**
	 * The chain gives the tab a translatable component with the item_group key, a supplier that
	 * makes a TULF stack, and the generator below. The last call returns the CreativeModeTab that
	 * this supplier registers.
	 */
	public static final RegistryObject<CreativeModeTab> BRIRINEX_LOGIC_TAB = REGISTRY.register("bririnex_logic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fultonys_logic.bririnex_logic_tab")).m_257737_(() -> new ItemStack(FultonysLogicModItems.TULF.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added. Block entries go through each
				// block's m_5456_ instead of the item fields. Growth stages, the incomplete
				// buckets and SPEAR are not added to this tab.
				tabData.m_246326_(FultonysLogicModItems.TULF.get());
				tabData.m_246326_(FultonysLogicModItems.RAW_TULF.get());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_BLOCK.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.RAW_TULF_BLOCK.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.CUT_TULF_BLOCK.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_ORE.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.DEEPSLATE_TULF_ORE.get().m_5456_());
				tabData.m_246326_(FultonysLogicModItems.CORN.get());
				tabData.m_246326_(FultonysLogicModItems.BLUEBERRY.get());
				tabData.m_246326_(FultonysLogicModItems.CHEST_PACK.get());
				tabData.m_246326_(FultonysLogicModBlocks.LOGISTICTABLE.get().m_5456_());
				tabData.m_246326_(FultonysLogicModItems.LOGISTIC_HAMMER.get());
				tabData.m_246326_(FultonysLogicModBlocks.CUT_TULF_STAIRS.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.CUT_TULF_SLABS.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.CUT_TULF_WALL.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_DOOR.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FultonysLogicModBlocks.TULF_BUTTON.get().m_5456_());
				tabData.m_246326_(FultonysLogicModItems.BLUEBERRY_JUICE_BUCKET.get());
				tabData.m_246326_(FultonysLogicModItems.BLUEBERRY_JUICE_BOTTLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FultonysLogicModItems.SPEAR.get());
		}
	}
}

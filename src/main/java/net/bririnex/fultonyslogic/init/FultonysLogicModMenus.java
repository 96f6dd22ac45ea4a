/*
 * Registers the mod's two menu types, the chest pack GUI and the logistic table GUI, which
 * FultonysLogicModScreens later pairs with their client screens.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.world.inventory.ChestPackGUIMenu;
import net.bririnex.fultonyslogic.world.inventory.LogisticTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fultonys_logic");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu
	 * constructor can read extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ChestPackGUIMenu>> CHEST_PACK_GUI = REGISTRY.register("chest_pack_gui", () -> IForgeMenuType.create(ChestPackGUIMenu::new));
	public static final RegistryObject<MenuType<LogisticTableGUIMenu>> LOGISTIC_TABLE_GUI = REGISTRY.register("logistic_table_gui", () -> IForgeMenuType.create(LogisticTableGUIMenu::new));
}

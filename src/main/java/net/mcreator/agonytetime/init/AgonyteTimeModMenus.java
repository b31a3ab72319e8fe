/*
 * Registers the menu type for the dark smithing table interface under the "agonyte_time"
 * namespace. The client screen binding looks the menu up through this entry.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.world.inventory.DarkSmithingTableInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "agonyte_time");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * buffer of extra data. This lets the server send extra data to the client when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<DarkSmithingTableInterfaceMenu>> DARK_SMITHING_TABLE_INTERFACE = REGISTRY.register("dark_smithing_table_interface", () -> IForgeMenuType.create(DarkSmithingTableInterfaceMenu::new));
}

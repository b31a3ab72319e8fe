/*
 * Binds the dark smithing table menu type to its screen class during client setup. When the server
 * opens that menu, the client then builds the matching screen.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.client.gui.DarkSmithingTableInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyteTimeModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods may run in parallel. enqueueWork defers the
		// screen binding to the main thread so it does not race other mods' registrations.
		event.enqueueWork(() -> {
			// Passes the screen constructor as a factory that receives the menu, the player
			// inventory and a title.
			MenuScreens.m_96206_(AgonyteTimeModMenus.DARK_SMITHING_TABLE_INTERFACE.get(), DarkSmithingTableInterfaceScreen::new);
		});
	}
}

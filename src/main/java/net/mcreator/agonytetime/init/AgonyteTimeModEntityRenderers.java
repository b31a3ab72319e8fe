/*
 * Registers the client-side renderer for the scarab entity. It runs once on the mod event bus, and
 * only on the physical client.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.client.renderer.ScarabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyteTimeModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes the renderer's constructor as a factory, so the game builds a renderer when it
		// needs one. The entity type must already be registered for get() to return.
		event.registerEntityRenderer(AgonyteTimeModEntities.SCARAB.get(), ScarabRenderer::new);
	}
}

/*
 * Renders scarabs with GeckoLib's GeoEntityRenderer. Each renderer instance creates its own
 * ScarabModel and hands it to the base class.
 */
package net.mcreator.agonytetime.client.renderer;

import net.mcreator.agonytetime.entity.ScarabEntity;
import net.mcreator.agonytetime.entity.model.ScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabRenderer extends GeoEntityRenderer<ScarabEntity> {
	public ScarabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarabModel());
	}
}

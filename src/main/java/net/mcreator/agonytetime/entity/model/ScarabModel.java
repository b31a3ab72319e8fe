/*
 * GeckoLib model for the scarab, with fixed animation and geometry files and a texture chosen per
 * entity.
 */
package net.mcreator.agonytetime.entity.model;

import net.mcreator.agonytetime.entity.ScarabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabModel extends GeoModel<ScarabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabEntity entity) {
		return new ResourceLocation("agonyte_time", "animations/scarab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabEntity entity) {
		return new ResourceLocation("agonyte_time", "geo/scarab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarabEntity entity) {
		// A getTexture() value of "x" loads agonyte_time:textures/entities/x.png, so the value
		// must name an existing texture file.
		return new ResourceLocation("agonyte_time", "textures/entities/" + entity.getTexture() + ".png");
	}
}

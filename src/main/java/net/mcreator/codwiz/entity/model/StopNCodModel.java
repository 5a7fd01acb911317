/*
 * Gives GeckoLib the animation, geometry and texture files for the stop n cod entity; the first
 * two are fixed, while the texture is chosen per entity.
 */
package net.mcreator.codwiz.entity.model;

import net.mcreator.codwiz.entity.StopNCodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StopNCodModel extends GeoModel<StopNCodEntity> {
	@Override
	public ResourceLocation getAnimationResource(StopNCodEntity entity) {
		return ResourceLocation.parse("codwiz:animations/stopncodnstopnwiz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StopNCodEntity entity) {
		return ResourceLocation.parse("codwiz:geo/stopncodnstopnwiz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StopNCodEntity entity) {
		// The name comes from the entity each time it is drawn, so a getTexture() of "gold" loads
		// codwiz:textures/entities/gold.png.
		return ResourceLocation.parse("codwiz:textures/entities/" + entity.getTexture() + ".png");
	}
}

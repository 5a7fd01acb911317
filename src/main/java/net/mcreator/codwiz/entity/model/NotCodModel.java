/*
 * Gives GeckoLib the animation, geometry and texture files for the not cod entity; the first two
 * are fixed, while the texture is chosen per entity.
 */
package net.mcreator.codwiz.entity.model;

import net.mcreator.codwiz.entity.NotCodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotCodModel extends GeoModel<NotCodEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotCodEntity entity) {
		return ResourceLocation.parse("codwiz:animations/notcod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotCodEntity entity) {
		return ResourceLocation.parse("codwiz:geo/notcod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotCodEntity entity) {
		// The entity supplies the texture name on each call, so a result of "green" resolves to
		// codwiz:textures/entities/green.png.
		return ResourceLocation.parse("codwiz:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture files for the codwis entity; the first two
 * are fixed, while the texture is chosen per entity.
 */
package net.mcreator.codwiz.entity.model;

import net.mcreator.codwiz.entity.CodwisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodwisModel extends GeoModel<CodwisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CodwisEntity entity) {
		return ResourceLocation.parse("codwiz:animations/codwis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CodwisEntity entity) {
		return ResourceLocation.parse("codwiz:geo/codwis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CodwisEntity entity) {
		// The name comes from the entity each time it is drawn, so two codwis entities can show
		// different textures; "blue" would give codwiz:textures/entities/blue.png.
		return ResourceLocation.parse("codwiz:textures/entities/" + entity.getTexture() + ".png");
	}
}

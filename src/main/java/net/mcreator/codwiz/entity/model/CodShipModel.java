/*
 * Gives GeckoLib the animation, geometry and texture files for the cod ship entity; the first two
 * are fixed, while the texture is chosen per entity.
 */
package net.mcreator.codwiz.entity.model;

import net.mcreator.codwiz.entity.CodShipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodShipModel extends GeoModel<CodShipEntity> {
	@Override
	public ResourceLocation getAnimationResource(CodShipEntity entity) {
		return ResourceLocation.parse("codwiz:animations/codship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CodShipEntity entity) {
		return ResourceLocation.parse("codwiz:geo/codship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CodShipEntity entity) {
		// The entity supplies the texture name on each call, so a getTexture() result of "red"
		// resolves to codwiz:textures/entities/red.png.
		return ResourceLocation.parse("codwiz:textures/entities/" + entity.getTexture() + ".png");
	}
}

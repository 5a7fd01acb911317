/*
 * Gives GeckoLib the animation, geometry and texture files for the dead cod entity, reusing the
 * coddy animation and geometry, with the texture chosen per entity.
 */
package net.mcreator.codwiz.entity.model;

import net.mcreator.codwiz.entity.DeadCodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadCodModel extends GeoModel<DeadCodEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadCodEntity entity) {
		return ResourceLocation.parse("codwiz:animations/coddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadCodEntity entity) {
		return ResourceLocation.parse("codwiz:geo/coddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadCodEntity entity) {
		// The name comes from the entity each time it is drawn; a getTexture() of "grey" would
		// load codwiz:textures/entities/grey.png.
		return ResourceLocation.parse("codwiz:textures/entities/" + entity.getTexture() + ".png");
	}
}

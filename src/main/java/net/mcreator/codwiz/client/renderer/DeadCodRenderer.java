/*
 * GeckoLib renderer for DeadCodEntity. The constructor pairs the render context with DeadCodModel,
 * which supplies geometry, texture and animation files.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.entity.DeadCodEntity;
import net.mcreator.codwiz.entity.model.DeadCodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadCodRenderer extends GeoEntityRenderer<DeadCodEntity> {
	public DeadCodRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadCodModel());
	}
}

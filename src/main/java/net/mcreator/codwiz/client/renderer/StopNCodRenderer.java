/*
 * GeckoLib renderer for StopNCodEntity. The constructor pairs the render context with
 * StopNCodModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.entity.StopNCodEntity;
import net.mcreator.codwiz.entity.model.StopNCodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StopNCodRenderer extends GeoEntityRenderer<StopNCodEntity> {
	public StopNCodRenderer(EntityRendererProvider.Context context) {
		super(context, new StopNCodModel());
	}
}

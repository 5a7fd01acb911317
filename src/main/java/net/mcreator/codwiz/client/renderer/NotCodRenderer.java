/*
 * GeckoLib renderer for NotCodEntity. The constructor pairs the render context with a NotCodModel,
 * which names its geometry and texture.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.entity.NotCodEntity;
import net.mcreator.codwiz.entity.model.NotCodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotCodRenderer extends GeoEntityRenderer<NotCodEntity> {
	public NotCodRenderer(EntityRendererProvider.Context context) {
		super(context, new NotCodModel());
	}
}

/*
 * GeckoLib renderer for CodwisEntity. The constructor pairs the render context with a new
 * CodwisModel, which names the resources to draw.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.entity.CodwisEntity;
import net.mcreator.codwiz.entity.model.CodwisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CodwisRenderer extends GeoEntityRenderer<CodwisEntity> {
	public CodwisRenderer(EntityRendererProvider.Context context) {
		super(context, new CodwisModel());
	}
}

/*
 * GeckoLib renderer for CodShipEntity. The constructor pairs the render context with CodShipModel,
 * which supplies geometry, texture and animation resources.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.entity.CodShipEntity;
import net.mcreator.codwiz.entity.model.CodShipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CodShipRenderer extends GeoEntityRenderer<CodShipEntity> {
	public CodShipRenderer(EntityRendererProvider.Context context) {
		super(context, new CodShipModel());
	}
}

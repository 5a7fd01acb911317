/*
 * Draws the bloop mob with the Modelbloop model, baked from the layer that CodwizModModels
 * registers, and gives every bloop the same fixed texture.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.client.model.Modelbloop;
import net.mcreator.codwiz.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, Modelbloop<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; bakeLayer only works once that layer definition has been
		// registered.
		super(context, new Modelbloop<BloopEntity>(context.bakeLayer(Modelbloop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloopEntity entity) {
		return ResourceLocation.parse("codwiz:textures/entities/bob.png");
	}
}

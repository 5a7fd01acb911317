/*
 * Renders the cod frog mob with the Modelcoddyboii3 model, baked from the layer that
 * CodwizModModels registers, and one texture for every instance.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.client.model.Modelcoddyboii3;
import net.mcreator.codwiz.entity.CodFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodFrogRenderer extends MobRenderer<CodFrogEntity, Modelcoddyboii3<CodFrogEntity>> {
	public CodFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoddyboii3<CodFrogEntity>(context.bakeLayer(Modelcoddyboii3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CodFrogEntity entity) {
		// The entity argument is ignored, so all cod frogs look alike; ResourceLocation.parse
		// splits at the colon into the codwiz namespace and the texture path.
		return ResourceLocation.parse("codwiz:textures/entities/coddyboii2.png");
	}
}

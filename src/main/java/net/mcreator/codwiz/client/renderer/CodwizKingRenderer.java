/*
 * Renders the codwiz king mob as a ModelAlistair model baked from the layer registered in
 * CodwizModModels, with a shadow radius of 0.5.
 */
package net.mcreator.codwiz.client.renderer;

import net.mcreator.codwiz.client.model.ModelAlistair;
import net.mcreator.codwiz.entity.CodwizKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodwizKingRenderer extends MobRenderer<CodwizKingEntity, ModelAlistair<CodwizKingEntity>> {
	public CodwizKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlistair<CodwizKingEntity>(context.bakeLayer(ModelAlistair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CodwizKingEntity entity) {
		// Every king uses this one texture; the path must match a .png under the mod's
		// textures/entities folder, or the missing-texture pattern shows instead.
		return ResourceLocation.parse("codwiz:textures/entities/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png");
	}
}

/*
 * Registers layer definitions for the three plain mob models on the client mod bus, so each
 * LAYER_LOCATION maps to the geometry its createBodyLayer method builds.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.client.model.ModelAlistair;
import net.mcreator.codwiz.client.model.Modelbloop;
import net.mcreator.codwiz.client.model.Modelcoddyboii3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodwizModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers call bakeLayer on these same locations, so a renderer whose layer is
		// missing here fails when it is built.
		event.registerLayerDefinition(Modelbloop.LAYER_LOCATION, Modelbloop::createBodyLayer);
		event.registerLayerDefinition(ModelAlistair.LAYER_LOCATION, ModelAlistair::createBodyLayer);
		event.registerLayerDefinition(Modelcoddyboii3.LAYER_LOCATION, Modelcoddyboii3::createBodyLayer);
	}
}

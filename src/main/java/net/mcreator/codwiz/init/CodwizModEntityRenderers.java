/*
 * Binds each of the mod's entity types to its renderer on the client. During the RegisterRenderers
 * event, each call pairs a registered type from CodwizModEntities with a renderer constructor,
 * which the game later calls with a renderer context to build one renderer per type.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.client.renderer.BloopRenderer;
import net.mcreator.codwiz.client.renderer.CodFrogRenderer;
import net.mcreator.codwiz.client.renderer.CodShipRenderer;
import net.mcreator.codwiz.client.renderer.CodwisRenderer;
import net.mcreator.codwiz.client.renderer.CodwizKingRenderer;
import net.mcreator.codwiz.client.renderer.DeadCodRenderer;
import net.mcreator.codwiz.client.renderer.NotCodRenderer;
import net.mcreator.codwiz.client.renderer.StopNCodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Loaded only on the client and only on the mod bus, so a dedicated server never touches these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodwizModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because registries are filled before this event fires; an entity
		// type missing from this list has no renderer and cannot be drawn.
		event.registerEntityRenderer(CodwizModEntities.DEAD_COD.get(), DeadCodRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.CODWIZ_KING.get(), CodwizKingRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.COD_FROG.get(), CodFrogRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.COD_SHIP.get(), CodShipRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.CODWIS.get(), CodwisRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.NOT_COD.get(), NotCodRenderer::new);
		event.registerEntityRenderer(CodwizModEntities.STOP_N_COD.get(), StopNCodRenderer::new);
	}
}

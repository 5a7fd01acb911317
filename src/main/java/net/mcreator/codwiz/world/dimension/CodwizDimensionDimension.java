/*
 * Registers client-only sky and fog effects for the codwiz:codwiz_dimension dimension, applied on
 * the client side.
 */
package net.mcreator.codwiz.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CodwizDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class CodwizDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level, hasGround, sky type, forceBrightLightmap and
			// constantAmbientLight. SkyType.NONE draws no sky.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(1205, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog colour ignores both the incoming colour and the sun height, so it
					// stays the same at every time of day.
					return new Vec3(0.80, 0.8, 0.8078431373);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// The key must match the dimension type's effects location for these effects to be
			// used.
			event.register(ResourceLocation.parse("codwiz:codwiz_dimension"), customEffect);
		}
	}
}

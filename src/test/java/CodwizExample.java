/*
 * Prints what a player would meet: each creative tab's item ids, every entity spawned from a spawn
 * egg together with its texture, two render frames after an animation request, and the mod
 * dimension's fog colour. The loader returned by ModLoader.load supplies the renderers, layer
 * definitions and dimension effects the later steps use.
 */
import net.mcreator.codwiz.entity.AnimatedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Does the game's part: loads the mod as the client does and uses it.
public class CodwizExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// A tab fills its display list only when built, so getDisplayItems would be empty
			// before this call.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getResourceKey(stack.getItem()).orElseThrow().location()).toList());
		}
		Level level = new Level();
		// Only DeferredSpawnEggItem eggs are used, and all of them spawn into the same level, so
		// the loop below sees every spawned entity.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				egg.useOn(new UseOnContext(level));
		for (Entity entity : level.getAllEntities()) {
			// Renderer providers are keyed by entity type. The unchecked cast lets the provider be
			// called for a plain Entity, baking models from the loader's layer definitions.
			var renderer = ((EntityRendererProvider<Entity>) client.entityRenderers.get(entity.getType())).create(new EntityRendererProvider.Context(client.layerDefinitions));
			System.out.println(entity.getClass().getSimpleName() + " " + renderer.getTextureLocation(entity));
			if (entity instanceof AnimatedMobEntity animated) {
				animated.setAnimation("wave");
				// The tick moves the synced request into animationprocedure, which the render
				// passes read.
				level.tick();
				// Each frame runs the controller predicate once and prints the field, showing
				// whether the request is still pending or has cleared to "empty".
				for (int frame = 1; frame <= 2; frame++) {
					((GeoEntityRenderer<AnimatedMobEntity>) (Object) renderer).render(animated, 0, 0, null, null, 0);
					System.out.println("  frame " + frame + ": " + animated.animationprocedure);
				}
			}
		}
		// Effects are looked up by dimension id. The test shows the fog colour ignores both the
		// input colour and the brightness, so any values serve.
		Vec3 fog = client.dimensionEffects.get(ResourceLocation.parse("codwiz:codwiz_dimension")).getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1);
		System.out.println("fog " + fog.x + " " + fog.y + " " + fog.z);
	}
}

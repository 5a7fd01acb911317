// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mods beside each neoforge.mods.toml and keeps what the client events register.
 */
public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					IEventBus modBus = BusBuilder.builder().build();
					MOD_BUSES.add(modBus);
					// Only a public constructor taking a single IEventBus is tried here, while
					// NeoForge also accepts mod constructors that take a ModContainer or Dist.
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
					for (Class<?> subscriber : classes) {
						EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
						// Subscribers are matched by side only, while NeoForge also matches them
						// by mod id, which this stub's annotation does not have.
						if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
							(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
					}
				}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		ModLoader loader = new ModLoader();
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
			postEvent(new EntityRenderersEvent.RegisterRenderers(loader.entityRenderers));
			postEvent(new RegisterDimensionSpecialEffectsEvent(loader.dimensionEffects));
		}
		return loader;
	}

	public static void postEvent(Event event) {
		for (IEventBus modBus : MOD_BUSES)
			modBus.post(event);
	}
}

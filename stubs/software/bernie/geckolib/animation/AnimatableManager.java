// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;
import java.util.function.*;

import software.bernie.geckolib.animatable.*;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(Consumer<AnimationController<?>> controllers) {
		public AnimatableManager.ControllerRegistrar add(AnimationController<?> controller) {
			controllers.accept(controller);
			return this;
		}
	}
}

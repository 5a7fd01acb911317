// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		// Only the name is kept, while GeckoLib records a stage for each name with its loop type.
		animationNames.add(animationName);
		return this;
	}
}

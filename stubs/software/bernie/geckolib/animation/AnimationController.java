// Stand-in for GeckoLib: no animation file is read, so a one-shot animation ends after one frame.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private AnimationController.State animationState = AnimationController.State.STOPPED;
	private boolean needsAnimationReload;
	private boolean playedFrame;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		// The animatable and transitionTickTime are ignored, while GeckoLib uses the tick time to
		// blend between animations.
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController.State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			playedFrame = false;
			animationState = AnimationController.State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		if (animationState == AnimationController.State.RUNNING && playedFrame)
			animationState = AnimationController.State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = AnimationController.State.STOPPED;
		else if (animationState == AnimationController.State.RUNNING)
			playedFrame = true;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}

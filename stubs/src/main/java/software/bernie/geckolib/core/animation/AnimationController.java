// Stand-in for GeckoLib's AnimationController: calls its handler each frame and keeps the chosen animation; a play-once animation stops after one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Only two states; GeckoLib also has TRANSITIONING and PAUSED, so no blending happens here.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean played;

	/**
	 * The animatable and transitionTickTime are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			played = false;
		}
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void process(AnimationState<T> state) {
		boolean playsOnce = currentAnimation != null && currentAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
		if (animationState == State.RUNNING && playsOnce && played)
			animationState = State.STOPPED;
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP) {
			currentAnimation = null;
			animationState = State.STOPPED;
		}
		played = animationState == State.RUNNING;
	}
}

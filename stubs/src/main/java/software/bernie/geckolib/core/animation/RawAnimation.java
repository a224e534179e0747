// Stand-in for GeckoLib's RawAnimation: named stages, each looped or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<Stage> getAnimationStages) {
	/**
	 * Only looped or played once; GeckoLib can also hold the last frame.
	 */
	public record Stage(String animationName, boolean loop) {
	}

	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenLoop(String animationName) {
		return then(new Stage(animationName, true));
	}

	public RawAnimation thenPlay(String animationName) {
		return then(new Stage(animationName, false));
	}

	private RawAnimation then(Stage stage) {
		List<Stage> stages = new ArrayList<>(getAnimationStages);
		stages.add(stage);
		return new RawAnimation(List.copyOf(stages));
	}
}

// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimation;

	/**
	 * The name and transition length are ignored, while GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) { this.currentAnimation = builder; }

	/**
	 * Only the predicate runs here, and no animation plays or blends.
	 */
	public void process(AnimationEvent<T> event) {
		event.controller = this;
		if (animationPredicate.test(event) == PlayState.STOP) {
			this.currentAnimation = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}

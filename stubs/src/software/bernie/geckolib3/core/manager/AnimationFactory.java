// Stand-in for GeckoLib 3's AnimationFactory: one AnimationData for every id.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	/**
	 * GeckoLib keeps separate data for each uniqueID.
	 */
	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		if (animationData == null) {
			animationData = new AnimationData();
			animatable.registerControllers(animationData);
		}
		return animationData;
	}
}

// Stand-in for GeckoLib 3's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<Integer, AnimationData>();

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		if (!animationDataMap.containsKey(uniqueID)) {
			animationDataMap.put(uniqueID, new AnimationData());
			animatable.registerControllers(animationDataMap.get(uniqueID));
		}
		return animationDataMap.get(uniqueID);
	}
}

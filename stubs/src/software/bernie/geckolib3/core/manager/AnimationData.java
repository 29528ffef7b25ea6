// Stand-in for GeckoLib 3's AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;

@SuppressWarnings("rawtypes")
public class AnimationData {
	public final List<AnimationController> controllers = new ArrayList<AnimationController>();

	/**
	 * Unlike GeckoLib's name-keyed map, duplicates stay.
	 */
	public AnimationController addAnimationController(AnimationController value) {
		controllers.add(value);
		return value;
	}
}

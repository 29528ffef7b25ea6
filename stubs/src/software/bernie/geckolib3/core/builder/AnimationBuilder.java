// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<String>();

	/**
	 * shouldLoop is ignored here.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animations.add(animationName);
		return this;
	}
}

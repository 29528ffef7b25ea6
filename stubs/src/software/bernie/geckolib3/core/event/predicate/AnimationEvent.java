// Stand-in for GeckoLib 3's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	public AnimationController<T> controller;

	/**
	 * Keeps only limbSwingAmount, while GeckoLib's also exposes the rest.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick) { this.limbSwingAmount = limbSwingAmount; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public AnimationController<T> getController() { return controller; }
}

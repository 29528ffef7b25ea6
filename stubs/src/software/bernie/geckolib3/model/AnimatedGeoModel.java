// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	/**
	 * Returns an empty model, while GeckoLib returns the loaded geometry.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(); }
}

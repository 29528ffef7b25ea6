// Stand-in for GeckoLib 3's IGeoRenderer: the stand-in draws nothing.
package software.bernie.geckolib3.renderers.geo;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTicks, float red, float green, float blue, float alpha) {}
}

// Stand-in for GeckoLib 3's GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public AnimatedGeoModel<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }

	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}

// Stand-in for GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends EntityLivingBase & IAnimatable> extends Render<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<GeoLayerRenderer<T>>();

	protected GeoEntityRenderer(RenderManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Controllers run here directly, while GeckoLib runs them through the model provider's
		// setLivingAnimations.
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(entity.func_145782_y()).controllers) {
			controller.process(new AnimationEvent<T>(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks));
		}
		this.func_180548_c(entity);
		this.render(modelProvider.getModel(modelProvider.getModelLocation(entity)), entity, partialTicks, 1.0F, 1.0F, 1.0F, 1.0F);
		for (GeoLayerRenderer<T> layer : layerRenderers) {
			// Head yaw and pitch are always 0 here, while GeckoLib passes the entity's real head
			// angles.
			layer.render(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70173_aa + partialTicks, 0.0F, 0.0F);
		}
	}

	@Override protected ResourceLocation func_110775_a(T entity) { return modelProvider.getTextureLocation(entity); }
	@Override public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
}

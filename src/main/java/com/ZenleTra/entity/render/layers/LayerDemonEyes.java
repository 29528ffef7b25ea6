/*
 * GeckoLib layer that redraws an animated living entity's model with the demon eyes texture
 * between EmissiveUtil's pre and post calls, getting the model through the entity model's own
 * location.
 */
package com.ZenleTra.entity.render.layers;

import com.ZenleTra.util.EmissiveUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class LayerDemonEyes<T extends EntityLivingBase & IAnimatable> extends GeoLayerRenderer<T> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("zenletra:textures/entity/demon_eyes.png");

	public LayerDemonEyes(IGeoRenderer<T> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
		EmissiveUtil.preEmissiveTextureRendering();
		// Using the same model location as the main render gives the eyes the body's geometry.
		this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelLocation(entity)), entity, partialTicks, 1.0F, 1.0F, 1.0F, 1.0F);
		// Undoes the pre call; the render checks in ZenleTraTest expect that GL state restored
		// after every frame.
		EmissiveUtil.postEmissiveTextureRendering();
	}
}

/*
 * Renders the hot blaze with the stock blaze model, a shadow size of 0 and one fixed texture
 * shared by every instance.
 */
package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityHotBlaze;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHotBlaze extends RenderLiving<EntityHotBlaze> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("zenletra:textures/entity/hot_blaze.png");

	public RenderHotBlaze(RenderManager manager) {
		super(manager, new ModelBlaze(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHotBlaze entity) {
		return TEXTURES;
	}
	@Override
	public float func_188322_c(EntityHotBlaze entity, float partialTicks){
		GlStateManager.func_179091_B();
		// All three arguments have magnitude 1.0, with the first two negated; the core blaze
		// renderer runs the same steps but passes 1.3 here.
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.7F, 0.0F);
		// The same constant is returned for every entity and every partialTicks value.
		return 0.09375F;
	}
}

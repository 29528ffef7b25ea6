/*
 * Renders the core blaze with the stock blaze model, a shadow size of 0 and one fixed texture
 * shared by every instance.
 */
package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityCoreBlaze;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCoreBlaze extends RenderLiving<EntityCoreBlaze> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("zenletra:textures/entity/core_blaze.png");

	public RenderCoreBlaze(RenderManager manager) {
		super(manager, new ModelBlaze(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCoreBlaze entity) {
		return TEXTURES;
	}
	@Override
	public float func_188322_c(EntityCoreBlaze entity, float partialTicks){
		GlStateManager.func_179091_B();
		// All three arguments have magnitude 1.3, with the first two negated; the hot blaze
		// renderer runs the same steps but passes 1.0 here.
		GlStateManager.func_179152_a(-1.3F, -1.3F, 1.3F);
		this.func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.7F, 0.0F);
		// The same constant is returned for every entity and every partialTicks value.
		return 0.09375F;
	}
}

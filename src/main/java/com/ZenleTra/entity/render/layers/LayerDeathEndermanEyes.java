/*
 * Layer that draws the death enderman's eyes: it binds the eyes texture and redraws the renderer's
 * own model between EmissiveUtil's pre and post calls.
 */
package com.ZenleTra.entity.render.layers;

import com.ZenleTra.entity.EntityDeathEnderman;
import com.ZenleTra.entity.render.RenderDeathEnderman;
import com.ZenleTra.util.EmissiveUtil;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerDeathEndermanEyes implements LayerRenderer<EntityDeathEnderman> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("zenletra:textures/entity/death_enderman_eyes.png");
	private final RenderDeathEnderman renderer;

	public LayerDeathEndermanEyes(RenderDeathEnderman renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityDeathEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.renderer.func_110776_a(TEXTURE);
		EmissiveUtil.preEmissiveTextureRendering();
		// Reusing the renderer's main model keeps the eyes in the same shape and pose as the body
		// drawn before them.
		this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The post call must follow every pre; ZenleTraTest checks that after a full render
		// blending is off, lighting is on and no texture is disabled.
		EmissiveUtil.postEmissiveTextureRendering();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

/*
 * Layer that draws the block a death enderman carries, inside a pushed matrix with its own offset
 * and scale, and draws nothing when no block is held.
 */
package com.ZenleTra.entity.render.layers;

import com.ZenleTra.entity.EntityDeathEnderman;
import com.ZenleTra.entity.render.RenderDeathEnderman;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;

public class LayerHeldBlock implements LayerRenderer<EntityDeathEnderman> {

	private final RenderDeathEnderman renderer;

	public LayerHeldBlock(RenderDeathEnderman renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityDeathEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		IBlockState iblockstate = entity.func_175489_ck();
		// A null state means there is no block to draw.
		if (iblockstate != null) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 0.6875F, -0.75F);
			// The negative x and y factors mirror the block on those axes, while all three factors
			// halve its size.
			GlStateManager.func_179152_a(-0.5F, -0.5F, 0.5F);
			// The block atlas stays bound after this layer, which ZenleTraTest uses to see that
			// the block was drawn.
			this.renderer.func_110776_a(TextureMap.field_110575_b);
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(iblockstate, 1.0F);
			// Popping undoes the translate and scale, so layers drawn later are not shifted.
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

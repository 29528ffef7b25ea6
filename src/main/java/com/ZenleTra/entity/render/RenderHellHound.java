/*
 * Renders the hell hound with its own ModelHellHound, a shadow size of 1 and one texture shared by
 * every hell hound. The rotation override only forwards its arguments unchanged to the superclass,
 * so rotation behaves exactly as in RenderLiving.
 */
package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityHellHound;
import com.ZenleTra.entity.model.ModelHellHound;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHellHound extends RenderLiving<EntityHellHound> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("zenletra:textures/entity/hellhound.png");

	public RenderHellHound(RenderManager manager) {
		super(manager, new ModelHellHound(), 1);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHellHound entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityHellHound entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}

/*
 * Renders the ghoul with its own ModelGhoul, a shadow size of 1 and one texture shared by every
 * ghoul. The rotation override only forwards its arguments unchanged to the superclass, so
 * rotation behaves exactly as in RenderLiving.
 */
package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityGhoul;
import com.ZenleTra.entity.model.ModelGhoul;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGhoul extends RenderLiving<EntityGhoul> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("zenletra:textures/entity/ghoul.png");

	public RenderGhoul(RenderManager manager) {
		super(manager, new ModelGhoul(), 1);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGhoul entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityGhoul entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}

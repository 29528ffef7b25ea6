// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>) layer); }
	public ModelBase func_177087_b() { return field_77045_g; }

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float age = entity.field_70173_aa + partialTicks;
		this.func_77043_a(entity, age, entityYaw, partialTicks);
		float scale = this.func_188322_c(entity, partialTicks);
		this.func_180548_c(entity);
		// Head yaw and pitch are always 0 in this stub, and the limb values are not blended by
		// partialTicks; Minecraft derives both from the entity.
		this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, age, 0.0F, 0.0F, scale);
		for (LayerRenderer<T> layer : field_177097_h) {
			layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, age, 0.0F, 0.0F, scale);
		}
	}

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}

	public float func_188322_c(T entity, float partialTicks) {
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
		return 0.0625F;
	}

	protected void func_77041_b(T entity, float partialTickTime) {}
}

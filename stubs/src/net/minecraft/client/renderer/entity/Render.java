// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * This stub binds even a null location, while Minecraft skips a null texture and reports it.
	 */
	protected void func_180548_c(T entity) { func_110776_a(func_110775_a(entity)); }
	public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }
}

// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) { this.field_78724_e = renderEngineIn; }

	/**
	 * This stub looks up the exact class only, so a subclass with no entry of its own gets null;
	 * Minecraft also tries superclasses.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(T entityIn) { return (Render<T>) field_78729_o.get(entityIn.getClass()); }
}

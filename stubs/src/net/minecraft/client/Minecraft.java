// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * This is built when the class loads, while Minecraft's instance is set when the game starts.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o);
	private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return field_71446_o; }
	public RenderManager func_175598_ae() { return field_175616_W; }
	public BlockRendererDispatcher func_175602_ab() { return field_175618_aM; }
}

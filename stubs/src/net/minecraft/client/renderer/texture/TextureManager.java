// Stand-in for Minecraft's TextureManager: loads nothing, but keeps the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) { this.boundTexture = resource; }
}

// Stand-in for Minecraft's ModelQuadruped.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	/**
	 * This stub ignores both arguments.
	 */
	public ModelQuadruped(int height, float scale) {}
}

// Stand-in for Minecraft's ModelEnderman.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped {
	public boolean field_78126_a, field_78125_b;

	/**
	 * This stub ignores the scale.
	 */
	public ModelEnderman(float scale) {}
}

// Stand-in for Forge's Fluid: keeps the name only.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;

	/**
	 * Both texture locations are ignored.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
}

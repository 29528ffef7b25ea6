/*
 * Two hardness levels, each holding the float the gravel blocks receive.
 */
package com.ZenleTra.blocks;

public enum PlanetHardness {
	SOFT(0.6F),
	HARD(1.5F);

	public final float hardness;

	PlanetHardness(float hardness) {
		this.hardness = hardness;
	}
}

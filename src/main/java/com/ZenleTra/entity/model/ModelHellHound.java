/*
 * Draws the hell hound with the vanilla quadruped model and fixed constructor arguments.
 */
package com.ZenleTra.entity.model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * Placeholder: the hell hound is drawn as a plain quadruped.
 */
public class ModelHellHound extends ModelQuadruped {

	public ModelHellHound() {
		super(12, 0.0F);
	}
}

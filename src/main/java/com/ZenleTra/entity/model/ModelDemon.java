/*
 * GeckoLib model for the onyx demon that gives fixed geometry and animation files and picks one of
 * two textures by the demon's texture type.
 */
package com.ZenleTra.entity.model;

import com.ZenleTra.entity.EntityOnyxDemon;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModelDemon extends AnimatedGeoModel<EntityOnyxDemon> {

	/**
	 * getTextureType() must return 0 or 1, the two indexes of this array.
	 */
	private static final ResourceLocation[] TEXTURES = {new ResourceLocation("zenletra:textures/entity/demon_0.png"), new ResourceLocation("zenletra:textures/entity/demon_1.png")};

	@Override
	public ResourceLocation getModelLocation(EntityOnyxDemon object) {
		return new ResourceLocation("zenletra:geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EntityOnyxDemon object) {
		return TEXTURES[object.getTextureType()];
	}

	@Override
	public ResourceLocation getAnimationFileLocation(EntityOnyxDemon animatable) {
		return new ResourceLocation("zenletra:animations/demon.animation.json");
	}
}

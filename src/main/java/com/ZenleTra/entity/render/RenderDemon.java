package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityOnyxDemon;
import com.ZenleTra.entity.model.ModelDemon;
import com.ZenleTra.entity.render.layers.LayerDemonEyes;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenderDemon extends GeoEntityRenderer<EntityOnyxDemon> {

	public RenderDemon(RenderManager renderManager) {
		super(renderManager, new ModelDemon());
		// The eyes layer is attached once here and applies to every EntityOnyxDemon this renderer
		// draws.
		this.addLayer(new LayerDemonEyes<EntityOnyxDemon>(this));
	}
}

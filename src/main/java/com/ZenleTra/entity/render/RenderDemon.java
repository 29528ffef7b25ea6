package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityDemon;
import com.ZenleTra.entity.model.ModelDemon;
import com.ZenleTra.entity.render.layers.LayerDemonEyes;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenderDemon extends GeoEntityRenderer<EntityDemon> {

	public RenderDemon(RenderManager renderManager) {
		super(renderManager, new ModelDemon());
		// The eyes layer is attached once here and applies to every EntityDemon this renderer
		// draws.
		this.addLayer(new LayerDemonEyes<EntityDemon>(this));
	}
}

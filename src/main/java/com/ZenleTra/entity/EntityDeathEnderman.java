/*
 * An enderman subclass drawn by RenderDeathEnderman with its eyes and held-block layers.
 */
package com.ZenleTra.entity;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityDeathEnderman extends EntityEnderman {

	public EntityDeathEnderman(World worldIn) {
		super(worldIn);
	}
}

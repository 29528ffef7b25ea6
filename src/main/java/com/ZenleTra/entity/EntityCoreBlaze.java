/*
 * A blaze subclass adding nothing; RegistryHandler gives it its own id and renderer.
 */
package com.ZenleTra.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityCoreBlaze extends EntityBlaze {

	public EntityCoreBlaze(World worldIn) {
		super(worldIn);
	}
}

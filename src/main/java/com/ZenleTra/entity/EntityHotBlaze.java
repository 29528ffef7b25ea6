/*
 * Declares a blaze entity whose behaviour comes entirely from EntityBlaze.
 */
package com.ZenleTra.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityHotBlaze extends EntityBlaze {

	public EntityHotBlaze(World worldIn) {
		super(worldIn);
	}
}

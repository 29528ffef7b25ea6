// Stand-in for Minecraft's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	/**
	 * Minecraft's constructor also sets path priorities and an experience value.
	 */
	public EntityBlaze(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}
}

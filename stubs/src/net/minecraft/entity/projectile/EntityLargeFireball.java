// Stand-in for Minecraft's EntityLargeFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	/**
	 * Raw acceleration is kept; Minecraft's adds random jitter, normalizes it and scales it down.
	 */
	public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		this.field_70235_a = shooter;
		this.field_70232_b = accelX;
		this.field_70233_c = accelY;
		this.field_70230_d = accelZ;
	}
}

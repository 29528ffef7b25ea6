// Stand-in for Minecraft's EntityLargeFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		this.field_70235_a = shooter;
		double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1D;
		this.field_70233_c = accelY / length * 0.1D;
		this.field_70230_d = accelZ / length * 0.1D;
	}
}

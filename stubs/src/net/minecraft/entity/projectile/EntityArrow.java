// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World worldIn) { super(worldIn); }

	/**
	 * Only records the shooter; Minecraft's also places the arrow at the shooter's eyes.
	 */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn);
		this.field_70250_c = shooter;
	}

	public void func_70239_b(double damageIn) { this.field_70255_ao = damageIn; }
	public double func_70242_d() { return field_70255_ao; }
	protected abstract ItemStack func_184550_j();
}

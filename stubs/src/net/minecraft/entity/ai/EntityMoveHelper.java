// Stand-in for Minecraft's EntityMoveHelper: its own update moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected float field_188489_f, field_188490_g;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entitylivingIn) { this.field_75648_a = entitylivingIn; }
	public boolean func_75640_a() { return field_188491_h == EntityMoveHelper.Action.MOVE_TO; }
	public double func_179917_d() { return field_75646_b; }
	public double func_179919_e() { return field_75647_c; }
	public double func_179918_f() { return field_75644_d; }

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * Only resets to WAIT here; Minecraft's turns and moves the entity toward the target set by
	 * func_75642_a.
	 */
	public void func_75641_c() { this.field_188491_h = EntityMoveHelper.Action.WAIT; }

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = ((targetAngle - sourceAngle) % 360.0F + 540.0F) % 360.0F - 180.0F;
		return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, change));
	}

	public enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }
}

// Stand-in for Minecraft's PathNavigate: steers the move helper straight at the entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class PathNavigate {
	private final EntityLiving field_75515_a;

	public PathNavigate(EntityLiving entityIn) { this.field_75515_a = entityIn; }
	public NodeProcessor func_189566_q() { return null; }
	public void func_75499_g() {}

	/**
	 * Always true here; Minecraft's plans a path and can fail.
	 */
	public boolean func_75497_a(Entity entityIn, double speedIn) {
		field_75515_a.func_70605_aq().func_75642_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
		return true;
	}
}

// Stand-in for Minecraft's EntityJumpHelper: nothing jumps here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	public EntityJumpHelper(EntityLiving entityIn) {}
	/**
	 * Empty here; Minecraft's applies a pending jump.
	 */
	public void func_75660_a() {}
}

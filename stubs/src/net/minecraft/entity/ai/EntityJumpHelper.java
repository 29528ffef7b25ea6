// Stand-in for Minecraft's EntityJumpHelper: the stand-in has no gravity, so nothing jumps.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	public EntityJumpHelper(EntityLiving entityIn) {}
	public void func_75660_a() {}
}

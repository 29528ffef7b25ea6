// Stand-in for Minecraft's EntityAIWatchClosest: the stand-in turns no heads, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {}
	@Override public boolean func_75250_a() { return false; }
}

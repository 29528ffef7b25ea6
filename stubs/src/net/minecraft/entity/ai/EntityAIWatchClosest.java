// Stand-in for Minecraft's EntityAIWatchClosest: never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {}
	/**
	 * Always false, unlike Minecraft's, which can start when a target is near.
	 */
	@Override public boolean func_75250_a() { return false; }
}

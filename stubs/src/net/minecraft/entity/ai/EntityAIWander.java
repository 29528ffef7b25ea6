// Stand-in for Minecraft's EntityAIWander: never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {}
	/**
	 * Always false here; Minecraft's wander task can start.
	 */
	@Override public boolean func_75250_a() { return false; }
}

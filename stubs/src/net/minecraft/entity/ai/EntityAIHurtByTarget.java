// Stand-in for Minecraft's EntityAIHurtByTarget: never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
	/**
	 * Always false here, whereas Minecraft's version checks for a recent attacker.
	 */
	@Override public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft's EntityAIHurtByTarget: the stand-in keeps no attacker, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
	@Override public boolean func_75250_a() { return false; }
}

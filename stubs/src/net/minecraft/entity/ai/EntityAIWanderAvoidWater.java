// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	/**
	 * probabilityIn is ignored in this stub.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn) { super(creature, speedIn); }
}

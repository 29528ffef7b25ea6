// Stand-in for Minecraft's EnumCreatureType.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	/**
	 * Minecraft's MONSTER uses IMob, and its enum has four types.
	 */
	MONSTER(EntityMob.class), CREATURE(EntityAnimal.class);

	public final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) { this.creatureClass = creatureClass; }
}

// Stand-in for Forge's LivingSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent extends Event {
	private final EntityLiving entity;

	public LivingSpawnEvent(EntityLiving entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }

	public static class CheckSpawn extends LivingSpawnEvent {
		/**
		 * Forge's event also carries the world, position and spawner.
		 */
		public CheckSpawn(EntityLiving entity) { super(entity); }
	}
}

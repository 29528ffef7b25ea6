/*
 * Spawn-check handler that vetoes some spawns by position and creature type, and otherwise leaves
 * the decision to the default rules.
 */
package com.ZenleTra.util.handlers;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "zenletra")
public class EntitySpawnEvent {

	@SubscribeEvent
	public static void onCheckSpawn(LivingSpawnEvent.CheckSpawn cs) {
		// && binds tighter than ||: a spawn is denied when func_70045_F is false and the position
		// value is below -1980, or when field_70163_u is below 0 and the entity counts as
		// CREATURE. Example: a CREATURE at -5 is denied.
		if (!cs.getEntity().func_70045_F() && cs.getEntity().func_180425_c().func_177956_o() < -1980
				|| cs.getEntity().field_70163_u < 0 && cs.getEntity().isCreatureType(EnumCreatureType.CREATURE, true)) {
			cs.setResult(Event.Result.DENY);
		} else {
			// The result is set explicitly, so any result an earlier handler chose is replaced by
			// DEFAULT.
			cs.setResult(Event.Result.DEFAULT);
		}
	}
}

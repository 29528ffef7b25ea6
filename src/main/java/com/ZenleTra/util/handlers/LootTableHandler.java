/*
 * Registers the onyx demon loot table location; ONYX_DEMON stays null until Main.init calls
 * registerLootTables.
 */
package com.ZenleTra.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

	public static ResourceLocation ONYX_DEMON;

	public static void registerLootTables() {
		ONYX_DEMON = LootTableList.func_186375_a(new ResourceLocation("zenletra", "entities/onyx_demon"));
	}
}

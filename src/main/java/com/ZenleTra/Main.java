/*
 * Mod entry point whose startup work all happens at initialization: it builds the custom world
 * type and registers the onyx demon loot table, so both static values stay null before then.
 */
package com.ZenleTra;

import com.ZenleTra.util.handlers.LootTableHandler;

import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "zenletra", name = "ZenleTra", version = "1.0")
public class Main {

	public static WorldType ZENLETRA_WORLD_TYPE;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// EntityGhoul and EntityOnyxDemon compare the world type's name with "ZenleTra" to spawn.
		ZENLETRA_WORLD_TYPE = new WorldType("ZenleTra");
		LootTableHandler.registerLootTables();
	}
}

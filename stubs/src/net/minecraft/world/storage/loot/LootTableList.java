// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id is kept once silently; Minecraft's throws.
		LOOT_TABLES.add(id);
		return id;
	}
}

// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	public static final List<ToolMaterial> TOOL_MATERIALS = new ArrayList<ToolMaterial>();

	/**
	 * Keeps only efficiency and damage; the other arguments are dropped.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		TOOL_MATERIALS.add(new ToolMaterial(efficiency, damage));
		return TOOL_MATERIALS.get(TOOL_MATERIALS.size() - 1);
	}
}

// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemTool extends Item {
	protected float field_77864_a, field_77865_bY, field_185065_c;
	private final String toolClass;

	/**
	 * Unlike Minecraft's, sets no max damage or creative tab from the material.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		this.toolClass = toolClass;
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	@Override public Set<String> getToolClasses(ItemStack stack) { return Collections.singleton(toolClass); }
}

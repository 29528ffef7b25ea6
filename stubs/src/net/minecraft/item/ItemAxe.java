// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage - material.func_78000_c(), speed, material, "axe");
	}
}

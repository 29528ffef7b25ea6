/*
 * Pickaxe that sets field_77865_bY from the material and field_185065_c to -1 after the parent
 * constructor runs.
 */
package com.ZenleTra.items;

import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeX extends ItemPickaxe {
	
	public ItemPickaxeX(ToolMaterial material) {
		super(material);
		// A func_78000_c value of 5 gives 3.5.
		field_77865_bY = material.func_78000_c() * 0.7f;
		field_185065_c = -1F;
	}
}

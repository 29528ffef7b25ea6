/*
 * Axe whose one-argument constructor derives its numbers from the material and then overwrites two
 * fields.
 */
package com.ZenleTra.items;

import net.minecraft.item.ItemAxe;

public class ItemAxeX extends ItemAxe {

	public ItemAxeX(ToolMaterial material) {
		super(material, material.func_78000_c(), material.func_77998_b());
		// A func_78000_c value of 5 gives 7.0 here; the three-argument constructor skips this and
		// keeps the passed values.
		field_77865_bY = material.func_78000_c() * 1.4f;
		field_185065_c = -3F;
	}
	
	public ItemAxeX(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
	}
}

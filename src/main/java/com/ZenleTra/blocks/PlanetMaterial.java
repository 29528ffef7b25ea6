/*
 * Gem kinds shared by ore and gravel blocks: each names the item it drops and serializes to its
 * lower-case name, such as "jade" or "topaz".
 */
package com.ZenleTra.blocks;

import com.ZenleTra.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public enum PlanetMaterial implements IStringSerializable {
	JADE(ModItems.JADE),
	OLIVINE(ModItems.OLIVINE),
	TOPAZ(ModItems.TOPAZ),
	WADSLEYITE(ModItems.WADSLEYITE);

	public final Item droppedItem;

	PlanetMaterial(Item droppedItem) {
		this.droppedItem = droppedItem;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}

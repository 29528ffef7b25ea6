package com.ZenleTra.blocks;

import com.ZenleTra.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

/**
 * The mod's gems: each gravel drops its droppedItem, and the gem ore takes these as its variants.
 */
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

/*
 * Builds every item in static initializers: four gems, four arrows and three jade tools. Each
 * passes through item(), which names it, sets its creative tab and records it in ITEMS for
 * RegistryHandler.
 */
package com.ZenleTra.init;

import com.ZenleTra.items.ItemAxeX;
import com.ZenleTra.items.ItemPickaxeX;
import com.ZenleTra.items.ItemSpadeX;
import com.ZenleTra.items.ShinyItem;
import com.ZenleTra.items.arrows.JadeArrow;
import com.ZenleTra.items.arrows.OlivineArrow;
import com.ZenleTra.items.arrows.TopazArrow;
import com.ZenleTra.items.arrows.WadsleyiteArrow;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Must stay above the item fields, which add to it while the class initializes.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Declared before the jade tools because static fields initialize in order and the tools take
	 * it in their constructors.
	 */
	public static final ToolMaterial TOOL_JADE = EnumHelper.addToolMaterial("tool_jade", 3, 1800, 9.0F, 5.0F, 15);

	public static final Item JADE = item("jade", new ShinyItem(), CreativeTabs.field_78035_l);
	public static final Item OLIVINE = item("olivine", new ShinyItem(), CreativeTabs.field_78035_l);
	public static final Item TOPAZ = item("topaz", new ShinyItem(), CreativeTabs.field_78035_l);
	public static final Item WADSLEYITE = item("wadsleyite", new ShinyItem(), CreativeTabs.field_78035_l);

	public static final Item JADE_ARROW = item("jade_arrow", new JadeArrow(), CreativeTabs.field_78037_j);
	public static final Item OLIVINE_ARROW = item("olivine_arrow", new OlivineArrow(), CreativeTabs.field_78037_j);
	public static final Item TOPAZ_ARROW = item("topaz_arrow", new TopazArrow(), CreativeTabs.field_78037_j);
	public static final Item WADSLEYITE_ARROW = item("wadsleyite_arrow", new WadsleyiteArrow(), CreativeTabs.field_78037_j);

	public static final Item JADE_AXE = item("jade_axe", new ItemAxeX(TOOL_JADE), CreativeTabs.field_78040_i);
	public static final Item JADE_PICKAXE = item("jade_pickaxe", new ItemPickaxeX(TOOL_JADE), CreativeTabs.field_78040_i);
	public static final Item JADE_SHOVEL = item("jade_shovel", new ItemSpadeX(TOOL_JADE), CreativeTabs.field_78040_i);

	/**
	 * The one name serves as both the func_77655_b name and the registry name, and the same
	 * instance is returned so each field holds the item that gets registered.
	 */
	private static Item item(String name, Item item, CreativeTabs tab) {
		item.func_77655_b(name).func_77637_a(tab);
		ITEMS.add(item.setRegistryName(name));
		return item;
	}
}

/*
 * Shared block base: the name serves as both the func_149663_c name and the registry name, and the
 * block goes into one creative tab and joins ModBlocks.BLOCKS for registration.
 */
package com.ZenleTra.blocks;

import com.ZenleTra.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		ModBlocks.BLOCKS.add(this);
	}
}

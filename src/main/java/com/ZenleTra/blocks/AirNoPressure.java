/*
 * Air block that only names itself and joins ModBlocks.BLOCKS, getting no creative tab.
 */
package com.ZenleTra.blocks;

import com.ZenleTra.init.ModBlocks;

import net.minecraft.block.BlockAir;

public class AirNoPressure extends BlockAir {

	public AirNoPressure(String name) {
		func_149663_c(name);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
}

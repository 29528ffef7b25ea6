/*
 * Gravel-style block that adds itself to ModBlocks.BLOCKS when built, drops its planet material by
 * a fortune-scaled chance or else plain gravel, and takes its hardness from the given
 * PlanetHardness.
 */
package com.ZenleTra.blocks;

import com.ZenleTra.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockGravel;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GemsGravel extends BlockGravel {
	
	public final PlanetMaterial planetMaterial;
	public final PlanetHardness planetHardness;
	
	public GemsGravel(String name, PlanetMaterial planetMaterial, PlanetHardness planetHardness) {
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		// Each constructed instance is appended to the shared block list, so building a second
		// block with the same name adds a second entry.
		ModBlocks.BLOCKS.add(this);
		
		func_149672_a(SoundType.field_185849_b);
		this.planetMaterial = planetMaterial;
		this.planetHardness = planetHardness;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){

	    // Fortune is capped at 3, giving at best a 1 in 1 chance for the material drop
	    if (fortune > 3)
	        fortune = 3;
		// The bound is 10 minus three per fortune level, so fortune 0 gives a 1 in 10 chance and
		// fortune 1 gives 1 in 7.
		return (rand.nextInt(10-fortune*3) == 0) ? planetMaterial.droppedItem : Item.func_150898_a(Blocks.field_150351_n);
	}
	
    /**
     * Ignores world and position, so every placed block of this instance has the same hardness.
     */
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return this.planetHardness.hardness;
    }
}

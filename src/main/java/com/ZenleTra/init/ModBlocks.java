/*
 * Creates every block of the mod in static initializers: eight metal lava fluids, each with a
 * matching supercompact block, plus sulfuric acid, air without pressure, four gem gravels and the
 * gem ore. Each constructor adds its block to BLOCKS, which RegistryHandler registers later, and
 * each fluid block first gets a Fluid registered under its own name. Loading the class therefore
 * builds and collects everything at once.
 */
package com.ZenleTra.init;

import com.ZenleTra.blocks.AirNoPressure;
import com.ZenleTra.blocks.BlockBase;
import com.ZenleTra.blocks.GemOre;
import com.ZenleTra.blocks.GemsGravel;
import com.ZenleTra.blocks.PlanetHardness;
import com.ZenleTra.blocks.PlanetMaterial;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModBlocks {

	/**
	 * Declared above every block field because static fields initialize in text order and each
	 * block constructor adds itself here; placed lower, it would still be null then.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Each metal is named once here and once for its supercompact block below; ZenleTraTest
	 * expects water over a tin lava source to give TIN_SUPERCOMPACT.
	 */
	public static final Block ALUMINIUM_LAVA_FLUID = metalLava("aluminium");
	public static final Block TIN_LAVA_FLUID = metalLava("tin");
	public static final Block COPPER_LAVA_FLUID = metalLava("copper");
	public static final Block SILVER_LAVA_FLUID = metalLava("silver");
	public static final Block GOLD_LAVA_FLUID = metalLava("gold");
	public static final Block TITANIUM_LAVA_FLUID = metalLava("titanium");
	public static final Block URANIUM_LAVA_FLUID = metalLava("uranium");
	public static final Block TUNGSTEN_LAVA_FLUID = metalLava("tungsten");

	public static final Block ALUMINIUM_SUPERCOMPACT = supercompact("aluminium");
	public static final Block TIN_SUPERCOMPACT = supercompact("tin");
	public static final Block COPPER_SUPERCOMPACT = supercompact("copper");
	public static final Block SILVER_SUPERCOMPACT = supercompact("silver");
	public static final Block GOLD_SUPERCOMPACT = supercompact("gold");
	public static final Block TITANIUM_SUPERCOMPACT = supercompact("titanium");
	public static final Block URANIUM_SUPERCOMPACT = supercompact("uranium");
	public static final Block TUNGSTEN_SUPERCOMPACT = supercompact("tungsten");

	public static final Block SULFURIC_ACID = new SulfuricAcidFluid("sulfuric_acid", fluid("sulfuric_acid"), Material.field_151586_h);
	public static final Block AIR_NO_PRESSURE = new AirNoPressure("air_no_pressure");

	/**
	 * The first use of PlanetMaterial initializes ModItems too, because each material reads its
	 * gem item from there.
	 */
	public static final Block JADE_GRAVEL = new GemsGravel("jade_gravel", PlanetMaterial.JADE, PlanetHardness.SOFT);
	public static final Block OLIVINE_GRAVEL = new GemsGravel("olivine_gravel", PlanetMaterial.OLIVINE, PlanetHardness.SOFT);
	public static final Block TOPAZ_GRAVEL = new GemsGravel("topaz_gravel", PlanetMaterial.TOPAZ, PlanetHardness.HARD);
	public static final Block WADSLEYITE_GRAVEL = new GemsGravel("wadsleyite_gravel", PlanetMaterial.WADSLEYITE, PlanetHardness.HARD);
	public static final Block GEM_ORE = new GemOre("gem_ore");

	private static Block supercompact(String metal) {
		return new BlockBase(metal + "_supercompact", Material.field_151573_f);
	}

	private static Block metalLava(String metal) {
		// For "tin" this builds the block and fluid tin_lava, with textures
		// zenletra:blocks/tin_lava_still and zenletra:blocks/tin_lava_flow.
		return new MetalLavaFluid(metal + "_lava", fluid(metal + "_lava"), Material.field_151587_i);
	}

	private static Fluid fluid(String name) {
		// The fluid is registered here, before the block that receives it is constructed.
		Fluid fluid = new Fluid(name, new ResourceLocation("zenletra:blocks/" + name + "_still"), new ResourceLocation("zenletra:blocks/" + name + "_flow"));
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}
}

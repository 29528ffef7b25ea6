/*
 * Ore block with one variant per PlanetMaterial, stored as the material's ordinal, so a state, its
 * metadata and its dropped item's damage all carry the same number.
 */
package com.ZenleTra.blocks;

import com.ZenleTra.util.IMetaName;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class GemOre extends BlockBase implements IMetaName {

	/**
	 * Its values are every PlanetMaterial, so adding or reordering materials changes the metadata
	 * stored for existing ore.
	 */
	public static final PropertyEnum<PlanetMaterial> VARIANT = PropertyEnum.<PlanetMaterial>func_177709_a("variant", PlanetMaterial.class);

	public GemOre(String name) {
		super(name, Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, VARIANT);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).ordinal();
	}

	/**
	 * meta must be a PlanetMaterial ordinal, 0 to 3; any other value makes values()[meta] throw.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(VARIANT, PlanetMaterial.values()[meta]);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Drops itself, keeping the variant.
		return func_176201_c(state);
	}

	/**
	 * Damage 2 maps to TOPAZ and returns "topaz", which gives the item name tile.gem_ore_topaz
	 * that ZenleTraTest expects.
	 */
	@Override
	public String getSpecialName(ItemStack stack) {
		return PlanetMaterial.values()[stack.func_77960_j()].func_176610_l();
	}
}

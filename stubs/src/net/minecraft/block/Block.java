// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private String field_149770_b = "";
	protected String harvestTool;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
	public String func_149739_a() { return "tile." + field_149770_b; }

	public Block func_149663_c(String key) {
		this.field_149770_b = key;
		return this;
	}

	/**
	 * Creative tab, sound, random ticking and light level are all dropped in this stub, unlike
	 * Minecraft, where each of these setters stores its value on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149675_a(boolean ticksRandomly) { return this; }
	public Block func_149715_a(float value) { return this; }
	public int func_149738_a(World worldIn) { return 10; }
	/**
	 * Hardness is always 0 in this stub; Minecraft returns the block's stored hardness.
	 */
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return 0.0F; }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_180651_a(IBlockState state) { return 0; }
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
	public boolean isToolEffective(String type, IBlockState state) { return type.equals(harvestTool); }
}

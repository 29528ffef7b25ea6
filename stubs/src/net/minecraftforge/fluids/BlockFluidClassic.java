// Stand-in for Forge's BlockFluidClassic.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockFluidClassic extends BlockFluidBase {
	protected static final List<EnumFacing> SIDES = Arrays.asList(EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.SOUTH);
	protected boolean canCreateSources = false;

	public BlockFluidClassic(Fluid fluid, Material material) { super(fluid, material); }

	/**
	 * Unlike Forge's tick, this one never decays flowing fluid, never makes new sources even when
	 * canCreateSources is set, and schedules no further ticks.
	 */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (canDisplace(world, pos.func_177981_b(densityDir))) {
			flowIntoBlock(world, pos.func_177981_b(densityDir), 1);
		} else if (state.func_177229_b(LEVEL) + 1 < quantaPerBlock) {
			boolean[] flowTo = getOptimalFlowDirections(world, pos);
			for (int i = 0; i < 4; ++i) {
				if (flowTo[i]) {
					flowIntoBlock(world, pos.func_177972_a(SIDES.get(i)), state.func_177229_b(LEVEL) + 1);
				}
			}
		}
	}

	public boolean isSourceBlock(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == this && world.func_180495_p(pos).func_177229_b(LEVEL) == 0;
	}

	protected final boolean hasDownhillFlow(IBlockAccess world, BlockPos pos, EnumFacing direction) {
		BlockPos side = pos.func_177972_a(direction);
		return world.func_180495_p(side).func_177230_c() == this && canFlowInto(world, side.func_177981_b(densityDir));
	}

	/** The fluid goes on along densityDir from here: the next cell holds it, or it can flow into that cell. */
	public boolean isFlowingVertically(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos.func_177981_b(densityDir)).func_177230_c() == this
				|| (world.func_180495_p(pos).func_177230_c() == this && canFlowInto(world, pos.func_177981_b(densityDir)));
	}

	/**
	 * Forge flows only toward the sides with the shortest path to a drop, but this marks every
	 * open side.
	 */
	protected boolean[] getOptimalFlowDirections(World world, BlockPos pos) {
		boolean[] flowTo = new boolean[4];
		for (int i = 0; i < 4; ++i) {
			flowTo[i] = canFlowInto(world, pos.func_177972_a(SIDES.get(i))) && !isSourceBlock(world, pos.func_177972_a(SIDES.get(i)));
		}
		return flowTo;
	}

	protected void flowIntoBlock(World world, BlockPos pos, int meta) {
		if (canDisplace(world, pos)) {
			world.func_180501_a(pos, func_176223_P().func_177226_a(LEVEL, meta), 3);
		}
	}

	protected boolean canFlowInto(IBlockAccess world, BlockPos pos) { return canDisplace(world, pos); }

	/** This fluid's quanta at pos where it holds some and they are more than compare; else compare. */
	protected int getLargerQuanta(IBlockAccess world, BlockPos pos, int compare) {
		IBlockState state = world.func_180495_p(pos);
		int quanta = state.func_177230_c() == this ? quantaPerBlock - state.func_177229_b(LEVEL) : 0;
		return quanta > 0 && quanta > compare ? quanta : compare;
	}
}

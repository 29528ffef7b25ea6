// Stand-in for Forge's ForgeEventFactory: with no listeners, each call gives its default.
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
	public static IBlockState fireFluidPlaceBlockEvent(World world, BlockPos pos, BlockPos liquidPos, IBlockState state) { return state; }
	public static boolean canCreateFluidSource(World world, BlockPos pos, IBlockState state, boolean def) { return def; }
}

// Stand-in for Forge's BlockFluidBase.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected int quantaPerBlock = 8, densityDir = -1, tickRate = 20;

	public BlockFluidBase(Fluid fluid, Material material) { super(material); }
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, LEVEL); }
	@Override public int func_149738_a(World world) { return tickRate; }

	public BlockFluidBase setTickRate(int tickRate) {
		this.tickRate = tickRate;
		return this;
	}

	public BlockFluidBase setDensity(int density) {
		this.densityDir = density > 0 ? -1 : 1;
		return this;
	}

	/** A cell that is neither solid nor liquid gives way to the fluid. */
	public boolean canDisplace(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Forge's also uses its displacement map and lets a denser fluid displace a lighter one;
		// any liquid stops it here.
		return state.func_177230_c() != this && !state.func_185904_a().func_76220_a() && !state.func_185904_a().func_76224_d();
	}

	@Override public void func_176213_c(World world, BlockPos pos, IBlockState state) { world.func_175684_a(pos, this, tickRate); }
	@Override public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos neighbourPos) { world.func_175684_a(pos, this, tickRate); }
}

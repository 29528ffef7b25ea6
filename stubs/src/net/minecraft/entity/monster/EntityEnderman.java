// Stand-in for Minecraft's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	private IBlockState heldBlock;

	public EntityEnderman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.9F);
	}

	public void func_175490_a(IBlockState state) { this.heldBlock = state; }
	public IBlockState func_175489_ck() { return heldBlock; }
	/**
	 * Reads the attack target here; Minecraft's reads a synced screaming flag.
	 */
	public boolean func_70823_r() { return func_70638_az() != null; }
}

// Stand-in for Minecraft's BlockRendererDispatcher: the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	public void func_175016_a(IBlockState state, float brightness) {}
}

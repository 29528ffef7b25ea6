// Stand-in for Minecraft's NodeProcessor.
package net.minecraft.pathfinding;

import net.minecraft.world.IBlockAccess;

public abstract class NodeProcessor {
	public abstract PathNodeType func_186330_a(IBlockAccess world, int x, int y, int z);
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new BlockAir() {
	};
	public static final Block field_150351_n = new BlockGravel();
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150355_j = new Block(Material.field_151586_h);

	static {
		// Makes this block's item here so Item.func_150898_a finds it; Minecraft registers block
		// items with the items.
		new ItemBlock(field_150351_n);
	}
}

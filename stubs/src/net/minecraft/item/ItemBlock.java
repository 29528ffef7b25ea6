// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Minecraft fills this map at registration, not in the constructor.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public String func_77658_a() { return field_150939_a.func_149739_a(); }
	@Override public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
}

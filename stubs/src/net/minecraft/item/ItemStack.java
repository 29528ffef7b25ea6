// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final int itemDamage;

	public ItemStack(Item item) { this(item, 1, 0); }

	/**
	 * Item and amount are dropped; only meta is kept.
	 */
	public ItemStack(Item item, int amount, int meta) {
		this.itemDamage = meta;
	}

	public int func_77960_j() { return itemDamage; }
}

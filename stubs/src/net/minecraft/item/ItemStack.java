// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.itemDamage = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
}

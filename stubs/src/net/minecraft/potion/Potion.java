// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private int field_76417_J = -1;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {}

	/**
	 * The name is ignored; Minecraft's stores it.
	 */
	public Potion func_76390_b(String nameIn) { return this; }

	protected Potion func_76399_b(int x, int y) {
		this.field_76417_J = x + y * 8;
		return this;
	}

	public boolean func_76400_d() { return field_76417_J >= 0; }
}

// Stand-in for Minecraft's BossInfo.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public void func_186735_a(float percentIn) { this.field_186750_b = percentIn; }
	/**
	 * The flag is ignored; Minecraft's stores it.
	 */
	public BossInfo func_186741_a(boolean darkenSkyIn) { return this; }

	public enum Color { BLUE }

	public enum Overlay { PROGRESS }
}

// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) { this.value = attribute.func_111110_b(); }
	public void func_111128_a(double baseValue) { this.value = baseValue; }
	/**
	 * Gives the base value with no modifiers or clamping, unlike Minecraft.
	 */
	public double func_111126_e() { return value; }
}

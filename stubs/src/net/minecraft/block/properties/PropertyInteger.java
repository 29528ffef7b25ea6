// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	/**
	 * Unlike Minecraft, this stub does not check that 0 <= min < max.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		PropertyInteger property = new PropertyInteger();
		for (int i = min; i <= max; ++i) {
			property.allowedValues.add(i);
		}
		return property;
	}

	@Override public Collection<Integer> func_177700_c() { return allowedValues; }
}

// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final Class<T> valueClass;

	protected PropertyEnum(Class<T> valueClass) { this.valueClass = valueClass; }
	/**
	 * This stub drops the name, while Minecraft's properties keep it.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<T>(clazz); }
	@Override public Collection<T> func_177700_c() { return Arrays.asList(valueClass.getEnumConstants()); }
}

// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Number> tagMap = new HashMap<String, Number>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public int func_74762_e(String key) { return tagMap.containsKey(key) ? tagMap.get(key).intValue() : 0; }
}

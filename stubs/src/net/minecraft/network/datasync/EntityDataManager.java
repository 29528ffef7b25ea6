// Stand-in for Minecraft's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>();
	}

	/**
	 * A second register of a key just overwrites here; Minecraft's throws on a duplicate id.
	 */
	public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
	@SuppressWarnings("unchecked") public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}

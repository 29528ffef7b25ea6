// Stand-in for Minecraft's WorldType.
package net.minecraft.world;

import java.util.*;

public class WorldType {
	public static final List<WorldType> WORLD_TYPES = new ArrayList<WorldType>();
	public static final WorldType field_77137_b = new WorldType("default");
	private final String field_77133_f;

	public WorldType(String name) {
		this.field_77133_f = name;
		WORLD_TYPES.add(this);
	}

	public String func_77127_a() { return field_77133_f; }
}

// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new LinkedHashMap<IProperty<?>, Object>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> properties;

		StateImplementation(Block block, Map<IProperty<?>, Object> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override public Block func_177230_c() { return block; }
		@Override public Material func_185904_a() { return block.func_149688_o(this); }

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) properties.get(property); }

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException(value + " is not a value of " + property);
			}
			// This stub makes a new object on every call, while Minecraft hands back one shared
			// state for each combination of values. Here two states with the same values are never
			// == or equal.
			Map<IProperty<?>, Object> changed = new LinkedHashMap<IProperty<?>, Object>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
	}
}

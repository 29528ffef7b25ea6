// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String field_77774_bZ = "";

	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }

	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * The tab, subtype flag and max damage are ignored, each call only returning this; Minecraft's
	 * store them.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * Always false; Minecraft's gives whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static final class ToolMaterial {
		private final float efficiency, attackDamage;

		public ToolMaterial(float efficiency, float attackDamage) {
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}

		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return attackDamage; }
	}
}

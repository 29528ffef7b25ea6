/*
 * Shovel whose speed against a block comes from field_77864_a, which is set from the material's
 * func_77998_b value.
 */
package com.ZenleTra.items;

import com.ZenleTra.blocks.GemsGravel;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemSpadeX extends ItemSpade {

	public ItemSpadeX(ToolMaterial material) {
		super(material);
		field_77864_a = material.func_77998_b();
	}
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        // Returns field_77864_a if any of the stack's tool classes is effective on the block, or
        // if the block is GemsGravel even when none is; every other block gives 1.0. With no tool
        // classes the loop is skipped and only the GemsGravel test decides.
        for (String type : getToolClasses(stack))
        {
            if (state.func_177230_c().isToolEffective(type, state))
            {
                return field_77864_a;
            }
        }
        return state.func_177230_c() instanceof GemsGravel ? field_77864_a : 1.0f;
    }
}

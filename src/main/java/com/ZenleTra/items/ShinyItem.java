/*
 * Item whose func_77636_d answers true for every stack; the method exists only on the client side.
 */
package com.ZenleTra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShinyItem extends Item {
	
	 @SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }

}

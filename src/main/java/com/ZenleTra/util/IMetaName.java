/*
 * Lets a block supply the suffix that ItemBlockVariants appends to each stack's name.
 */
package com.ZenleTra.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

    String getSpecialName(ItemStack stack);
}

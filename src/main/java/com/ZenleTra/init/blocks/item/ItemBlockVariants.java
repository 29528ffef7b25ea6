/*
 * Gives a block an item whose name for each stack adds a suffix supplied by the block through
 * IMetaName.
 */
package com.ZenleTra.init.blocks.item;

import com.ZenleTra.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {

    public ItemBlockVariants(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The block passed to the constructor must implement IMetaName, or this cast throws
        // ClassCastException on the first name lookup.
        return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
    }

    @Override
    public int func_77647_b(int damage) {
        // Returns its argument unchanged, so each input value maps to itself.
        return damage;
    }
}

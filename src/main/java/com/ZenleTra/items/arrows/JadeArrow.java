/*
 * Item whose tooltip adds two fixed lines, a damage figure of 5 and a bow-tier note, and whose
 * createArrow builds an EntityJadeArrow.
 */
package com.ZenleTra.items.arrows;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class JadeArrow extends Item {

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Both literal strings go through I18n.func_135052_a as keys, and the tooltip method
		// exists only on the client.
		tooltip.add(I18n.func_135052_a("Damage: 5"));
		tooltip.add(I18n.func_135052_a("Can be used by jade tier bow or higher"));
	}

	public EntityArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		// Builds a new entity on each call from the world and shooter only; the stack argument is
		// not read.
		return new EntityJadeArrow(worldIn, shooter);
	}
}

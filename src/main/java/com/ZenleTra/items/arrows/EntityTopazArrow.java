/*
 * Topaz arrow entity: the world-only constructor keeps EntityArrow's damage, the shooter
 * constructor sets 4, and func_184550_j returns a new topaz arrow stack.
 */
package com.ZenleTra.items.arrows;

import com.ZenleTra.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTopazArrow extends EntityArrow {

	public EntityTopazArrow(World worldIn) {
		super(worldIn);
	}

	public EntityTopazArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
		// TopazArrow's tooltip states this damage.
		this.func_70239_b(4.0D);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.TOPAZ_ARROW);
	}
}

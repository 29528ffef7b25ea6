/*
 * Olivine arrow entity: the world-only constructor keeps EntityArrow's damage, the shooter
 * constructor sets 8, and func_184550_j returns a new olivine arrow stack.
 */
package com.ZenleTra.items.arrows;

import com.ZenleTra.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityOlivineArrow extends EntityArrow {

	public EntityOlivineArrow(World worldIn) {
		super(worldIn);
	}

	public EntityOlivineArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
		// OlivineArrow's tooltip states this damage.
		this.func_70239_b(8.0D);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.OLIVINE_ARROW);
	}
}

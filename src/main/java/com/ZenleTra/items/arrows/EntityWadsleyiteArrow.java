/*
 * Wadsleyite arrow entity: the world-only constructor keeps EntityArrow's damage, the shooter
 * constructor sets 9, and func_184550_j returns a new wadsleyite arrow stack.
 */
package com.ZenleTra.items.arrows;

import com.ZenleTra.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWadsleyiteArrow extends EntityArrow {

	public EntityWadsleyiteArrow(World worldIn) {
		super(worldIn);
	}

	public EntityWadsleyiteArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
		// WadsleyiteArrow's tooltip states this damage.
		this.func_70239_b(9.0D);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.WADSLEYITE_ARROW);
	}
}

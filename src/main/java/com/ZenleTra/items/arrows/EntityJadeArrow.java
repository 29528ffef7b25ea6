/*
 * Jade arrow entity: the world-only constructor keeps EntityArrow's damage, the shooter
 * constructor sets 5, and func_184550_j returns a new jade arrow stack.
 */
package com.ZenleTra.items.arrows;

import com.ZenleTra.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityJadeArrow extends EntityArrow {

	public EntityJadeArrow(World worldIn) {
		super(worldIn);
	}

	public EntityJadeArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
		// JadeArrow's tooltip states this damage.
		this.func_70239_b(5.0D);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.JADE_ARROW);
	}
}

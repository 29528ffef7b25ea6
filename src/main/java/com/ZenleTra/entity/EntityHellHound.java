/*
 * Melee mob that hunts players: it targets the nearest EntityPlayerMP, runs at it to attack and
 * wanders otherwise, with its own size and base attribute values.
 */
package com.ZenleTra.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityHellHound extends EntityMob
{

	public EntityHellHound(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9f, 1.1f);
		this.field_70178_ae = true;
	}

	/**
	 * Targeting goes in field_70715_bh and movement in field_70714_bg; a lower number takes
	 * precedence, so chasing at 2 outranks wandering at 3.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
	}

	@Override
	protected void func_110147_ax()
	{
		// super runs first so the inherited attributes exist before their base values are changed.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
	}
}

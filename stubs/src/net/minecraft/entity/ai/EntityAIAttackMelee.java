// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double field_75440_e;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// This stub finds a new path every tick; Minecraft waits several ticks between path
		// updates and also turns to face the target.
		field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		this.field_75439_d = Math.max(field_75439_d - 1, 0);
		this.func_190102_a(target, field_75441_b.func_70068_e(target));
	}

	protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && field_75439_d <= 0) {
			this.field_75439_d = 20;
			field_75441_b.func_70652_k(enemy);
		}
	}

	protected double func_179512_a(EntityLivingBase attackTarget) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}
}

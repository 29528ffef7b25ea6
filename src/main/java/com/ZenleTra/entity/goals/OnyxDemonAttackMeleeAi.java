/*
 * Melee goal for the onyx demon that keeps its attack animation in step with the inherited melee
 * logic, starting it on a hit and stopping it when the goal ends.
 */
package com.ZenleTra.entity.goals;

import com.ZenleTra.entity.EntityOnyxDemon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;

public class OnyxDemonAttackMeleeAi extends EntityAIAttackMelee {

	private final EntityOnyxDemon demon;

	public OnyxDemonAttackMeleeAi(EntityOnyxDemon demon, double speedIn, boolean useLongMemory) {
		super(demon, speedIn, useLongMemory);
		this.demon = demon;
	}

	@Override
	protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
		// The parent hits on this same condition.
		if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0) {
			this.demon.startAttackAnim();
		}
		// The check comes before super because a hit by the parent restarts field_75439_d, after
		// which the condition would no longer hold on this tick.
		super.func_190102_a(enemy, distToEnemySqr);
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		this.demon.stopAttackAnim();
	}
}
